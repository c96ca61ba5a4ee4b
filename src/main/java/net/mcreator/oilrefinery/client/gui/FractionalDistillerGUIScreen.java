/*
 * Client screen for the fractional distiller menu. It copies the world and block coordinates from
 * the menu and draws a 176×220 background with two overlays. It prints the crude oil amount that
 * the block entity at those coordinates keeps in its persistent data under "CO". That amount is
 * read again each time the labels are drawn, so this class keeps no copy of it. Opening the screen
 * sets f_91068_.m_90926_ to true, and removing it sets the value back to false.
 */
package net.mcreator.oilrefinery.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.oilrefinery.world.inventory.FractionalDistillerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FractionalDistillerGUIScreen extends AbstractContainerScreen<FractionalDistillerGUIMenu> {

	/**
	 * Aliases the menu's static map, so this same map object is shared with the menu and with
	 * every screen of this type.
	 */
	private final static HashMap<String, Object> guistate = FractionalDistillerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FractionalDistillerGUIScreen(FractionalDistillerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 220 values also size the background blit, and they match the frg overlay
		// drawn at the same origin.
		this.f_97726_ = 176;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("oil_refinery:textures/screens/fractional_distiller_gui.png");

	/**
	 * m_7333_ runs before super's draw and m_7025_ runs after it, so m_7333_'s output lies beneath
	 * the container and m_7025_'s lies above it.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call binds the texture for the next m_93133_. The background goes first
		// so both overlays draw on top of it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("oil_refinery:textures/screens/frg.png"));
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, 176, 220, 176, 220);
		RenderSystem.m_157456_(0, new ResourceLocation("oil_refinery:textures/screens/bucket_gui.png"));
		// The bucket icon sits 151 right and 193 down from the panel corner at 16×16, on the rows
		// of the two-line "Empty Bucket" label.
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 193, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key. It closes the container through the player and returns true,
		// so super never handles that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Crude Oil mb:", 7, 189, -12829636);
		this.f_96547_.m_92883_(poseStack, "" + new Object() {
			// Returns 0 when no block entity is at pos. Concatenated to "", that double prints as
			// "0.0", and a stored 1500 prints as "1500.0".
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = FractionalDistillerGUIScreen.this.world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "CO"), 7, 202, -12829636);
		this.f_96547_.m_92883_(poseStack, "Empty", 105, 191, -12829636);
		this.f_96547_.m_92883_(poseStack, "Bucket", 105, 200, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets m_90926_ to false, undoing the true set in m_7856_, so these two calls must stay
		// paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}

}
