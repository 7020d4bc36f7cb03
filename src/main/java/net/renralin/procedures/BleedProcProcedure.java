package net.renralin.procedures;

import net.renralin.init.RenralinModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Damage is (amplifier + 1) * 2: amplifier 0 gives 2, amplifier 2 gives 6.
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("bleed").m_19380_(),
					(float) ((((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_((MobEffect) RenralinModMobEffects.BLEED.get())
							? _livEnt4.m_21124_((MobEffect) RenralinModMobEffects.BLEED.get()).m_19564_()
							: 0))
							+ 1) * 2));
	}
}
