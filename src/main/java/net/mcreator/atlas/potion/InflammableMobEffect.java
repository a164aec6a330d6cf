/*
 * Defines a beneficial mob effect with colour value -16711681. Its m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.atlas.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InflammableMobEffect extends MobEffect {
	public InflammableMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
