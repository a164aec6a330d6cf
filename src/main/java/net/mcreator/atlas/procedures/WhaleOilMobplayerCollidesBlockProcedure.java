/*
 * Gives a living entity the CONDUCTOR effect for 60 ticks at amplifier 1 when its level's
 * m_5776_() is false. It then deals 1 damage to the entity.
 */
package net.mcreator.atlas.procedures;

import net.mcreator.atlas.init.AtlasModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WhaleOilMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(AtlasModMobEffects.CONDUCTOR.get(), 60, 1));
		// Damage applies to every non-null entity, living or not, whatever the m_5776_ check above
		// decided. Its damage type is looked up through the world's registry access.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 1);
	}
}
