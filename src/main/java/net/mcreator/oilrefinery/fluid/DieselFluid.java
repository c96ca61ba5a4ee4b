/*
 * Diesel as a Forge fluid, with still and flowing variants built from the single PROPERTIES object
 * that ties together its type, fluids, bucket and block.
 */
package net.mcreator.oilrefinery.fluid;

import net.mcreator.oilrefinery.init.OilRefineryModBlocks;
import net.mcreator.oilrefinery.init.OilRefineryModFluidTypes;
import net.mcreator.oilrefinery.init.OilRefineryModFluids;
import net.mcreator.oilrefinery.init.OilRefineryModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class DieselFluid {
	/**
	 * Handles are passed instead of values, so this static field can be built before the
	 * registries fill; the block lookup casts to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(OilRefineryModFluidTypes.DIESEL_TYPE,
			OilRefineryModFluids.DIESEL, OilRefineryModFluids.FLOWING_DIESEL).bucket(OilRefineryModItems.DIESEL_BUCKET)
			.block(() -> (LiquidBlock) OilRefineryModBlocks.DIESEL.get());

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
