/*
 * Fluid type for H2NCONH2 built from default Forge fluid type properties.
 */
package net.mcreator.weirdsht.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class H2NCONH2FluidType extends FluidType {
	public H2NCONH2FluidType() {
		super(FluidType.Properties.create());
	}
}
