/*
 * Lubricating oil as a placeable liquid block, bound to the LUBRICATING_OIL fluid and keeping the
 * inherited flammability.
 */
package net.mcreator.oilrefinery.block;

import net.mcreator.oilrefinery.init.OilRefineryModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LubricatingOilBlock extends LiquidBlock {

	public LubricatingOilBlock() {
		// The lambda defers LUBRICATING_OIL.get() until the block asks for its fluid.
		super(() -> OilRefineryModFluids.LUBRICATING_OIL.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

}
