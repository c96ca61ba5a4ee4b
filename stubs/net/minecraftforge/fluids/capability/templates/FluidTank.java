// Stand-in for Forge's FluidTank.
package net.minecraftforge.fluids.capability.templates;

import java.util.function.Predicate;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	private final int capacity;
	private final Predicate<FluidStack> validator;
	private FluidStack fluid = new FluidStack(null, 0);

	public FluidTank(int capacity, Predicate<FluidStack> validator) {
		this.capacity = capacity;
		this.validator = validator;
	}

	@Override
	public FluidStack getFluidInTank(int tank) { return fluid; }

	/**
	 * Ignores the action and calls no change hook; Forge's tank can simulate and notifies on
	 * change.
	 */
	@Override
	public int fill(FluidStack resource, FluidAction action) {
		if (!validator.test(resource) || fluid.getAmount() > 0 && fluid.getFluid() != resource.getFluid())
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		fluid = new FluidStack(resource.getFluid(), fluid.getAmount() + filled);
		return filled;
	}
}
