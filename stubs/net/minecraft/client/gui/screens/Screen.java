// Stand-in for Minecraft's Screen and GuiComponent.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;

public class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;

	public void init(Minecraft minecraft) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.font;
		m_7856_();
	}

	protected void m_7856_() {}

	public void m_7379_() {}

	/**
	 * Always false here; Minecraft's handles Escape to close and Tab to move focus.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {}

	public void m_7333_(PoseStack poseStack) {}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
