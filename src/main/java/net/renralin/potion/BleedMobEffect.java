/*
 * Harmful effect that hands its hooks to procedures: BPActivateProcedure on m_6385_,
 * BPDeactivateProcedure on m_6386_ and BleedProcProcedure on m_6742_, while m_6584_ asks
 * BleedTickProcedure whether this tick should act.
 */
package net.renralin.potion;

import net.renralin.procedures.BPActivateProcedure;
import net.renralin.procedures.BPDeactivateProcedure;
import net.renralin.procedures.BleedProcProcedure;
import net.renralin.procedures.BleedTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.renralin.bleed";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int effectAmplifier) {
		BPActivateProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int effectAmplifier) {
		BleedProcProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int effectAmplifier) {
		super.m_6386_(entity, attributeMap, effectAmplifier);
		// Runs after super.m_6386_, so the base class finishes its own handling before
		// BPDeactivateProcedure.
		BPDeactivateProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// BleedTickProcedure returns true when duration is a multiple of 30: 60 and 90 pass, 75
		// does not.
		return BleedTickProcedure.execute(duration);
	}
}
