/*
 * Kerosene fluid definition: a shared PROPERTIES object joins the kerosene type, the still and
 * flowing fluids, the bucket item and the liquid block, and both subclasses pass it up.
 */
package net.mcreator.oilrefinery.fluid;

import net.mcreator.oilrefinery.init.OilRefineryModBlocks;
import net.mcreator.oilrefinery.init.OilRefineryModFluidTypes;
import net.mcreator.oilrefinery.init.OilRefineryModFluids;
import net.mcreator.oilrefinery.init.OilRefineryModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class KeroseneFluid {
	/**
	 * The two fluid handles must be the source and flowing entries for kerosene, since each fluid
	 * finds its counterpart through them.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(OilRefineryModFluidTypes.KEROSENE_TYPE,
			OilRefineryModFluids.KEROSENE, OilRefineryModFluids.FLOWING_KEROSENE).bucket(OilRefineryModItems.KEROSENE_BUCKET)
			.block(() -> (LiquidBlock) OilRefineryModBlocks.KEROSENE.get());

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
