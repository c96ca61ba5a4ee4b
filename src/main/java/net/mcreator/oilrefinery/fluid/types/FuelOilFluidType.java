/*
 * Default-property fluid type for fuel oil, with no added behaviour.
 */
package net.mcreator.oilrefinery.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FuelOilFluidType extends FluidType {
	public FuelOilFluidType() {
		super(FluidType.Properties.create());
	}
}
