/*
 * Lubricating oil fluid type, created from default properties only.
 */
package net.mcreator.oilrefinery.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LubricatingOilFluidType extends FluidType {
	public LubricatingOilFluidType() {
		super(FluidType.Properties.create());
	}
}
