/*
 * Petrol as a Forge fluid: one PROPERTIES object, used by both Source and Flowing, names its type,
 * the two fluids, the bucket and the liquid block.
 */
package net.mcreator.oilrefinery.fluid;

import net.mcreator.oilrefinery.init.OilRefineryModBlocks;
import net.mcreator.oilrefinery.init.OilRefineryModFluidTypes;
import net.mcreator.oilrefinery.init.OilRefineryModFluids;
import net.mcreator.oilrefinery.init.OilRefineryModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PetrolFluid {
	/**
	 * Only handles are stored, and they are read once registration is done; the block supplier
	 * throws if PETROL is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(OilRefineryModFluidTypes.PETROL_TYPE,
			OilRefineryModFluids.PETROL, OilRefineryModFluids.FLOWING_PETROL).bucket(OilRefineryModItems.PETROL_BUCKET)
			.block(() -> (LiquidBlock) OilRefineryModBlocks.PETROL.get());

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
