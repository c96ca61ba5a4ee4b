// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.oilrefinery.OilRefineryMod;
import net.mcreator.oilrefinery.init.OilRefineryModFeatures;
import net.mcreator.oilrefinery.init.OilRefineryModFluids;
import net.mcreator.oilrefinery.init.OilRefineryModFuels;
import net.mcreator.oilrefinery.init.OilRefineryModScreens;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES,
			ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES,
			ForgeRegistries.FEATURES);
	private static boolean loaded;

	/**
	 * Builds the mod and fires only registry and client setup events; Forge's loader also runs
	 * common setup and other lifecycle events.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new OilRefineryMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> subscriber : List.of(OilRefineryModFluids.ClientSideHandler.class, OilRefineryModFuels.class,
				OilRefineryModFeatures.class, OilRefineryModScreens.class)) {
			boolean onModBus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
			(onModBus ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.work.forEach(Runnable::run);
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
	}
}
