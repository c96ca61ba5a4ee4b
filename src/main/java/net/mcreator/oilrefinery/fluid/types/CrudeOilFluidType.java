/*
 * Crude oil fluid type using Forge's default properties, with no overrides.
 */
package net.mcreator.oilrefinery.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CrudeOilFluidType extends FluidType {
	public CrudeOilFluidType() {
		super(FluidType.Properties.create());
	}
}
