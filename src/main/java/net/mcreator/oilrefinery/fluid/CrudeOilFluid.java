/*
 * Crude oil as a Forge fluid: the Source and Flowing subclasses share one Properties object
 * linking the fluid type, both fluids, the bucket and the liquid block.
 */
package net.mcreator.oilrefinery.fluid;

import net.mcreator.oilrefinery.init.OilRefineryModBlocks;
import net.mcreator.oilrefinery.init.OilRefineryModFluidTypes;
import net.mcreator.oilrefinery.init.OilRefineryModFluids;
import net.mcreator.oilrefinery.init.OilRefineryModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class CrudeOilFluid {
	/**
	 * Every argument is a registry handle or supplier, resolved only when the fluid asks for it;
	 * the block must be a LiquidBlock or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(OilRefineryModFluidTypes.CRUDE_OIL_TYPE,
			OilRefineryModFluids.CRUDE_OIL, OilRefineryModFluids.FLOWING_CRUDE_OIL).bucket(OilRefineryModItems.CRUDE_OIL_BUCKET)
			.block(() -> (LiquidBlock) OilRefineryModBlocks.CRUDE_OIL.get());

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
