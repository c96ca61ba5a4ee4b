/*
 * Kerosene as a placeable liquid block, bound to the KEROSENE fluid and reporting a fixed
 * flammability.
 */
package net.mcreator.oilrefinery.block;

import net.mcreator.oilrefinery.init.OilRefineryModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class KeroseneBlock extends LiquidBlock {

	public KeroseneBlock() {
		// The supplier looks up KEROSENE only when it is called, not while this block is
		// constructed.
		super(() -> OilRefineryModFluids.KEROSENE.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	/**
	 * Ignores state, position and face, so every face reports 50, above fuel oil's 40 and below
	 * refinery gas's 60.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 50;
	}

}
