/*
 * Registers a single Forge fluid type, molten_unkownmetal in the atlas namespace, built lazily
 * from WhaleOilFluidType when the DeferredRegister fires.
 */
package net.mcreator.atlas.init;

import net.mcreator.atlas.fluid.types.WhaleOilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtlasModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "atlas");
	/**
	 * The name matches the fluids and the block of the same name in their own registers.
	 */
	public static final RegistryObject<FluidType> MOLTEN_UNKOWNMETAL_TYPE = REGISTRY.register("molten_unkownmetal", () -> new WhaleOilFluidType());
}
