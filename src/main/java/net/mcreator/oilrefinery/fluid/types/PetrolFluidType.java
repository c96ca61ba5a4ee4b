/*
 * Petrol fluid type with default properties and no overrides.
 */
package net.mcreator.oilrefinery.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PetrolFluidType extends FluidType {
	public PetrolFluidType() {
		super(FluidType.Properties.create());
	}
}
