/*
 * Registers the still and flowing forms of one fluid. On the client only, it gives both forms the
 * same render layer during client setup.
 */
package net.mcreator.atlas.init;

import net.mcreator.atlas.fluid.WhaleOilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtlasModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "atlas");
	/**
	 * Source and Flowing are separate Fluid entries under two names. Each needs its own
	 * registration and its own render layer.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_UNKOWNMETAL = REGISTRY.register("molten_unkownmetal", () -> new WhaleOilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_UNKOWNMETAL = REGISTRY.register("flowing_molten_unkownmetal", () -> new WhaleOilFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() succeeds here because Forge finishes registration before it posts
			// FMLClientSetupEvent. Each form is given RenderType.m_110466_() in turn.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_UNKOWNMETAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_UNKOWNMETAL.get(), RenderType.m_110466_());
		}
	}
}
