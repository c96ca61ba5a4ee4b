// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_;
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) { f_19853_ = level; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Only closes the client screen; Minecraft's also switches the player back to its inventory
	 * menu.
	 */
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
