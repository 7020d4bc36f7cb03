/*
 * Gives a living entity the BP effect at amplifier 0 for Integer.MAX_VALUE ticks; a null or
 * non-living entity is left alone.
 */
package net.renralin.procedures;

import net.renralin.init.RenralinModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BPActivateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(RenralinModMobEffects.BP.get(), Integer.MAX_VALUE, 0));
	}
}
