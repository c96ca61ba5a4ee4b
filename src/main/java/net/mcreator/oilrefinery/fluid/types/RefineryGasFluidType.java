/*
 * Refinery gas fluid type, left entirely at default properties.
 */
package net.mcreator.oilrefinery.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RefineryGasFluidType extends FluidType {
	public RefineryGasFluidType() {
		super(FluidType.Properties.create());
	}
}
