/*
 * Block entity that keeps each heater's fluid tank and exposes it only through Forge's
 * fluid-handler capability, so other code reaches the tank with getCapability.
 */
package net.mcreator.oilrefinery.block.entity;

import net.mcreator.oilrefinery.init.OilRefineryModBlockEntities;
import net.mcreator.oilrefinery.init.OilRefineryModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;

public class ActiveHeaterBlockEntity extends BlockEntity {
	/**
	 * Holds 8000 and accepts only the crude-oil source fluid. After 2000 of crude oil, a fill of
	 * 9000 takes 6000, and a fill of petrol takes 0.
	 */
	private final FluidTank fluidTank = new FluidTank(8000, fs -> fs.getFluid() == OilRefineryModFluids.CRUDE_OIL.get());
	private final LazyOptional<IFluidHandler> fluidHandler = LazyOptional.of(() -> fluidTank);

	public ActiveHeaterBlockEntity(BlockPos position, BlockState state) {
		super(OilRefineryModBlockEntities.ACTIVE_HEATER.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing is ignored, so every side, and a null side, sees the same tank.
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return fluidHandler.cast();
		return super.getCapability(capability, facing);
	}
}
