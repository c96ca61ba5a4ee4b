// Stand-in for Forge's ForgeCapabilities.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.fluids.capability.IFluidHandler;

public class ForgeCapabilities {
	public static final Capability<IFluidHandler> FLUID_HANDLER = new Capability<>();
}
