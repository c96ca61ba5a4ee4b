/*
 * Client screen for the heater menu. It copies the world and block coordinates from the menu and
 * draws a 176×166 background with arrow, heat and bucket overlays. It labels the panel "Crude Oil
 * Heater" and prints the fluid amount in tank 1 of the block entity at those coordinates. The
 * amount is read through the Forge fluid handler capability each time the labels are drawn, so
 * this class keeps no copy of it. Opening the screen sets f_91068_.m_90926_ to true, and removing
 * it sets the value back to false.
 */
package net.mcreator.oilrefinery.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.oilrefinery.world.inventory.HeaterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class HeaterGUIScreen extends AbstractContainerScreen<HeaterGUIMenu> {

	/**
	 * Aliases the menu's static map, so this same map object is shared with the menu and with
	 * every heater screen.
	 */
	private final static HashMap<String, Object> guistate = HeaterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HeaterGUIScreen(HeaterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The height of 166 is shorter than the distiller's 220, and both values size the
		// background blit.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oil_refinery:textures/screens/heater_gui.png");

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
		// so the three overlays draw on top of it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("oil_refinery:textures/screens/arrow.png"));
		// A 15×22 arrow drawn 79 right and 10 down from the panel corner.
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 10, 0, 0, 15, 22, 15, 22);
		RenderSystem.m_157456_(0, new ResourceLocation("oil_refinery:textures/screens/heat.png"));
		// A 13×14 heat icon at offset 70,62, just below the 16×16 bucket icon at 68,41.
		this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 62, 0, 0, 13, 14, 13, 14);
		RenderSystem.m_157456_(0, new ResourceLocation("oil_refinery:textures/screens/bucket_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 68, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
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
		this.f_96547_.m_92883_(poseStack, "Crude Oil", 13, 8, -12829636);
		this.f_96547_.m_92883_(poseStack, "Heater", 21, 20, -12829636);
		this.f_96547_.m_92883_(poseStack, "" + new Object() {
			public int getFluidTankLevel(BlockPos pos, int tank) {
				// An AtomicInteger lets the lambda write the result, since a lambda cannot assign
				// a local variable. The value stays 0 when there is no block entity or no fluid
				// capability, so the label then shows "0".
				AtomicInteger result = new AtomicInteger(0);
				BlockEntity blockEntity = HeaterGUIScreen.this.world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
						result.set(capability.getFluidInTank(tank).getAmount());
					});
				return result.get();
			}
		}.getFluidTankLevel(new BlockPos(x, y, z), 1), 103, 19, -12829636);
		this.f_96547_.m_92883_(poseStack, "Crude Oil mb:", 102, 7, -12829636);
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
