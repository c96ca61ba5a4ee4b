/*
 * Refinery gas as a flowing Forge fluid: its Source and Flowing subclasses pass the same
 * PROPERTIES, which joins the fluid type, both fluids, the bucket and the block.
 */
package net.mcreator.oilrefinery.fluid;

import net.mcreator.oilrefinery.init.OilRefineryModBlocks;
import net.mcreator.oilrefinery.init.OilRefineryModFluidTypes;
import net.mcreator.oilrefinery.init.OilRefineryModFluids;
import net.mcreator.oilrefinery.init.OilRefineryModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class RefineryGasFluid {
	/**
	 * Each argument is looked up lazily through its handle, and the REFINERY_GAS block must be a
	 * LiquidBlock for the cast to pass.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(OilRefineryModFluidTypes.REFINERY_GAS_TYPE,
			OilRefineryModFluids.REFINERY_GAS, OilRefineryModFluids.FLOWING_REFINERY_GAS).bucket(OilRefineryModItems.REFINERY_GAS_BUCKET)
			.block(() -> (LiquidBlock) OilRefineryModBlocks.REFINERY_GAS.get());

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
