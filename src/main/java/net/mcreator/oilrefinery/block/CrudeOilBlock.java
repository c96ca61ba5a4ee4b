/*
 * Crude oil as a placeable liquid block, bound to the CRUDE_OIL fluid and keeping the inherited
 * flammability.
 */
package net.mcreator.oilrefinery.block;

import net.mcreator.oilrefinery.init.OilRefineryModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CrudeOilBlock extends LiquidBlock {

	public CrudeOilBlock() {
		// The lambda defers CRUDE_OIL.get(), so the fluid is looked up only when the block asks
		// for it, not while the block is built.
		super(() -> OilRefineryModFluids.CRUDE_OIL.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

}
