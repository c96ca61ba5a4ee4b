/*
 * Registers a source and a flowing fluid for each of the seven liquids, fourteen entries in all,
 * and on the client gives every one of them a render layer. ClientSideHandler reads the same
 * static fields through get(), which works only after the fluid register has run. Client setup
 * comes after registration, so the order holds. Both entries of one liquid come from nested Source
 * and Flowing classes of the same fluid class, named X and flowing_X.
 */
package net.mcreator.oilrefinery.init;

import net.mcreator.oilrefinery.fluid.CrudeOilFluid;
import net.mcreator.oilrefinery.fluid.DieselFluid;
import net.mcreator.oilrefinery.fluid.FuelOilFluid;
import net.mcreator.oilrefinery.fluid.KeroseneFluid;
import net.mcreator.oilrefinery.fluid.LubricatingOilFluid;
import net.mcreator.oilrefinery.fluid.PetrolFluid;
import net.mcreator.oilrefinery.fluid.RefineryGasFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OilRefineryModFluids {
	/**
	 * Pairs are registered the same way for every liquid, source first. Adding a liquid therefore
	 * means adding two entries here and two render-layer lines below.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"oil_refinery");
	/**
	 * Names without a prefix are the source fluids; the flowing_ names are their spreading
	 * counterparts.
	 */
	public static final RegistryObject<FlowingFluid> CRUDE_OIL = REGISTRY.register("crude_oil",
			() -> new CrudeOilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CRUDE_OIL = REGISTRY.register("flowing_crude_oil",
			() -> new CrudeOilFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LUBRICATING_OIL = REGISTRY.register("lubricating_oil",
			() -> new LubricatingOilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LUBRICATING_OIL = REGISTRY.register(
			"flowing_lubricating_oil", () -> new LubricatingOilFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PETROL = REGISTRY.register("petrol",
			() -> new PetrolFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PETROL = REGISTRY.register("flowing_petrol",
			() -> new PetrolFluid.Flowing());
	public static final RegistryObject<FlowingFluid> REFINERY_GAS = REGISTRY.register("refinery_gas",
			() -> new RefineryGasFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_REFINERY_GAS = REGISTRY.register("flowing_refinery_gas",
			() -> new RefineryGasFluid.Flowing());
	public static final RegistryObject<FlowingFluid> KEROSENE = REGISTRY.register("kerosene",
			() -> new KeroseneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_KEROSENE = REGISTRY.register("flowing_kerosene",
			() -> new KeroseneFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FUEL_OIL = REGISTRY.register("fuel_oil",
			() -> new FuelOilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FUEL_OIL = REGISTRY.register("flowing_fuel_oil",
			() -> new FuelOilFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DIESEL = REGISTRY.register("diesel",
			() -> new DieselFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DIESEL = REGISTRY.register("flowing_diesel",
			() -> new DieselFluid.Flowing());

	/**
	 * Limited to the client dist and the mod event bus, so this handler is not loaded on a
	 * dedicated server, where the render classes it uses are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(CRUDE_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRUDE_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LUBRICATING_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LUBRICATING_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PETROL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PETROL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(REFINERY_GAS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_REFINERY_GAS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(KEROSENE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_KEROSENE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FUEL_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FUEL_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DIESEL.get(), RenderType.m_110466_());
			// Fourteen calls, matching the fourteen fluid fields above one for one.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIESEL.get(), RenderType.m_110466_());
		}
	}
}
