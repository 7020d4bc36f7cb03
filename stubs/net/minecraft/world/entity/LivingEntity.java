// Stand-in for Minecraft: ticks effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public float health = 20;
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	/**
	 * A plain subtraction, with none of Minecraft's damage checks.
	 */
	public void m_6469_(DamageSource source, float amount) {
		health -= amount;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/**
	 * Overwrites any instance of the same effect and passes a null AttributeMap, while Minecraft
	 * merges with the existing instance.
	 */
	public void m_7292_(MobEffectInstance instance) {
		activeEffects.put(instance.effect, instance);
		instance.effect.m_6385_(this, null, instance.m_19564_());
	}

	public void m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance != null)
			effect.m_6386_(this, null, instance.m_19564_());
	}

	public void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (instance.effect.m_6584_(instance.duration, instance.m_19564_()))
				instance.effect.m_6742_(this, instance.m_19564_());
			if (--instance.duration <= 0)
				m_21195_(instance.effect);
		}
	}
}
