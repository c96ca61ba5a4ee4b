/*
 * Bucket for REFINERY_GAS, limited to one per stack, leaving Items.f_42446_ after crafting and
 * listed under CreativeModeTab.f_40753_.
 */
package net.mcreator.oilrefinery.item;

import net.mcreator.oilrefinery.init.OilRefineryModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class RefineryGasItem extends BucketItem {
	public RefineryGasItem() {
		super(OilRefineryModFluids.REFINERY_GAS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
