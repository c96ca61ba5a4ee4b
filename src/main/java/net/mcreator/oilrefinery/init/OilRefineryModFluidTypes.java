/*
 * Registers seven FluidType objects, one for each of the mod's liquids. Each type uses the same
 * name as its liquid's block and source fluid; the registers are separate, so the shared names do
 * not collide.
 */
package net.mcreator.oilrefinery.init;

import net.mcreator.oilrefinery.fluid.types.CrudeOilFluidType;
import net.mcreator.oilrefinery.fluid.types.DieselFluidType;
import net.mcreator.oilrefinery.fluid.types.FuelOilFluidType;
import net.mcreator.oilrefinery.fluid.types.KeroseneFluidType;
import net.mcreator.oilrefinery.fluid.types.LubricatingOilFluidType;
import net.mcreator.oilrefinery.fluid.types.PetrolFluidType;
import net.mcreator.oilrefinery.fluid.types.RefineryGasFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OilRefineryModFluidTypes {
	/**
	 * Created from ForgeRegistries.Keys.FLUID_TYPES, a registry key, where the other registers in
	 * these files pass a registry directly.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister
			.create(ForgeRegistries.Keys.FLUID_TYPES, "oil_refinery");
	public static final RegistryObject<FluidType> CRUDE_OIL_TYPE = REGISTRY.register("crude_oil",
			() -> new CrudeOilFluidType());
	public static final RegistryObject<FluidType> LUBRICATING_OIL_TYPE = REGISTRY.register("lubricating_oil",
			() -> new LubricatingOilFluidType());
	public static final RegistryObject<FluidType> PETROL_TYPE = REGISTRY.register("petrol", () -> new PetrolFluidType());
	public static final RegistryObject<FluidType> REFINERY_GAS_TYPE = REGISTRY.register("refinery_gas",
			() -> new RefineryGasFluidType());
	public static final RegistryObject<FluidType> KEROSENE_TYPE = REGISTRY.register("kerosene",
			() -> new KeroseneFluidType());
	public static final RegistryObject<FluidType> FUEL_OIL_TYPE = REGISTRY.register("fuel_oil",
			() -> new FuelOilFluidType());
	/**
	 * Tarmac has no type here; only the seven liquids do.
	 */
	public static final RegistryObject<FluidType> DIESEL_TYPE = REGISTRY.register("diesel", () -> new DieselFluidType());
}
