/*
 * Fuel oil fluid: Source and Flowing both build from PROPERTIES, so either variant reports the
 * same type, bucket and liquid block.
 */
package net.mcreator.oilrefinery.fluid;

import net.mcreator.oilrefinery.init.OilRefineryModBlocks;
import net.mcreator.oilrefinery.init.OilRefineryModFluidTypes;
import net.mcreator.oilrefinery.init.OilRefineryModFluids;
import net.mcreator.oilrefinery.init.OilRefineryModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class FuelOilFluid {
	/**
	 * Nothing here is resolved at class load; the suppliers are read later, and the FUEL_OIL block
	 * must be a LiquidBlock for the cast.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(OilRefineryModFluidTypes.FUEL_OIL_TYPE,
			OilRefineryModFluids.FUEL_OIL, OilRefineryModFluids.FLOWING_FUEL_OIL).bucket(OilRefineryModItems.FUEL_OIL_BUCKET)
			.block(() -> (LiquidBlock) OilRefineryModBlocks.FUEL_OIL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
