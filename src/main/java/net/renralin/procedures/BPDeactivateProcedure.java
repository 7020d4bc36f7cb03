/*
 * Removes the BP effect that BPActivateProcedure adds, and does nothing for a null or non-living
 * entity.
 */
package net.renralin.procedures;

import net.renralin.init.RenralinModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BPDeactivateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(RenralinModMobEffects.BP.get());
	}
}
