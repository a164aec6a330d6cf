/*
 * Fluid type built from FluidType.Properties.create() with no further settings.
 */
package net.mcreator.atlas.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WhaleOilFluidType extends FluidType {
	public WhaleOilFluidType() {
		super(FluidType.Properties.create());
	}
}
