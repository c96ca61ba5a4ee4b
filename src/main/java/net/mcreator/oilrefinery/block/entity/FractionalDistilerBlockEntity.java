/*
 * Block entity for the fractional distiller that keeps no fields of its own; it only binds its
 * position and state to the FRACTIONAL_DISTILER type.
 */
package net.mcreator.oilrefinery.block.entity;

import net.mcreator.oilrefinery.init.OilRefineryModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FractionalDistilerBlockEntity extends BlockEntity {
	public FractionalDistilerBlockEntity(BlockPos position, BlockState state) {
		super(OilRefineryModBlockEntities.FRACTIONAL_DISTILER.get(), position, state);
	}
}
