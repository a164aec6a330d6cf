/*
 * Holds the mod's single mob effect, registered as conductor in the atlas namespace and built from
 * InflammableMobEffect; AtlasModPotions reads this handle to give its potion that effect.
 */
package net.mcreator.atlas.init;

import net.mcreator.atlas.potion.InflammableMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtlasModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "atlas");
	public static final RegistryObject<MobEffect> CONDUCTOR = REGISTRY.register("conductor", () -> new InflammableMobEffect());
}
