/*
 * Listens for Forge's furnace fuel query and gives burn times to naptha and four liquid buckets;
 * any other item keeps the burn time the event already carried.
 */
package net.mcreator.oilrefinery.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OilRefineryModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn times are in ticks. At 200 ticks per smelted item, 1600 smelts 8 items and fuel
		// oil's 12800 smelts 64.
		if (itemstack.m_41720_() == OilRefineryModItems.NAPTHA.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == OilRefineryModItems.PETROL_BUCKET.get()) {
			event.setBurnTime(6400);
		} else if (itemstack.m_41720_() == OilRefineryModItems.REFINERY_GAS_BUCKET.get()) {
			event.setBurnTime(3200);
		} else if (itemstack.m_41720_() == OilRefineryModItems.FUEL_OIL_BUCKET.get()) {
			event.setBurnTime(12800);
		} else if (itemstack.m_41720_() == OilRefineryModItems.DIESEL_BUCKET.get()) {
			event.setBurnTime(4800);
		}
	}
}
