/*
 * Damages a living entity with a "bleed" source, scaled by a value from its BLEED instance.
 */
package net.renralin.procedures;

import net.renralin.init.RenralinModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amount is (m_19564_ + 1) * 2, or 2 without BLEED: 0 gives 2, 2 gives 6.
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("bleed").m_19380_(),
					((_entity.m_21023_(RenralinModMobEffects.BLEED.get())
							? _entity.m_21124_(RenralinModMobEffects.BLEED.get()).m_19564_()
							: 0) + 1) * 2);
	}
}
