/*
 * Entry point for the mod id oil_refinery. The constructor hands all seven deferred registers to
 * the mod event bus, so their blocks, items, block entities, fluids, fluid types, features and
 * menus are created when registration fires.
 */
package net.mcreator.oilrefinery;

import net.mcreator.oilrefinery.init.OilRefineryModBlockEntities;
import net.mcreator.oilrefinery.init.OilRefineryModBlocks;
import net.mcreator.oilrefinery.init.OilRefineryModFeatures;
import net.mcreator.oilrefinery.init.OilRefineryModFluidTypes;
import net.mcreator.oilrefinery.init.OilRefineryModFluids;
import net.mcreator.oilrefinery.init.OilRefineryModItems;
import net.mcreator.oilrefinery.init.OilRefineryModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oil_refinery")
public class OilRefineryMod {
	public OilRefineryMod() {
		// The registers must be bound to the mod bus rather than the game bus, or their entries
		// are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OilRefineryModBlocks.REGISTRY.register(bus);
		OilRefineryModItems.REGISTRY.register(bus);
		OilRefineryModBlockEntities.REGISTRY.register(bus);
		OilRefineryModFluids.REGISTRY.register(bus);
		OilRefineryModFluidTypes.REGISTRY.register(bus);
		OilRefineryModFeatures.REGISTRY.register(bus);
		OilRefineryModMenus.REGISTRY.register(bus);
	}
}
