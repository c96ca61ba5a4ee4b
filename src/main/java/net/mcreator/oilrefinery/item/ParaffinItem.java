/*
 * Item with no behaviour and only CreativeModeTab.f_40753_ in its properties.
 */
package net.mcreator.oilrefinery.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ParaffinItem extends Item {
	public ParaffinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
