/*
 * Base fluid class shared by the source and flowing forms of the MOLTEN_UNKOWNMETAL fluid. All
 * instances share a single PROPERTIES object.
 */
package net.mcreator.atlas.fluid;

import net.mcreator.atlas.init.AtlasModFluidTypes;
import net.mcreator.atlas.init.AtlasModFluids;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WhaleOilFluid extends ForgeFlowingFluid {
	/**
	 * The lambdas put off looking up the fluid type and both fluids until they are needed, rather
	 * than when this constant is initialised.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AtlasModFluidTypes.MOLTEN_UNKOWNMETAL_TYPE.get(), () -> AtlasModFluids.MOLTEN_UNKOWNMETAL.get(), () -> AtlasModFluids.FLOWING_MOLTEN_UNKOWNMETAL.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this base.
	 */
	private WhaleOilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WhaleOilFluid {
	}

	public static class Flowing extends WhaleOilFluid {
	}
}
