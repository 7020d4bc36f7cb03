/*
 * Harmful mob effect, built with a fixed colour, that overrides no methods of MobEffect.
 */
package net.renralin.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BPMobEffect extends MobEffect {
	public BPMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
