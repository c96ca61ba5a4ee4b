/*
 * Kerosene fluid type; every property is left at Forge's default.
 */
package net.mcreator.oilrefinery.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class KeroseneFluidType extends FluidType {
	public KeroseneFluidType() {
		super(FluidType.Properties.create());
	}
}
