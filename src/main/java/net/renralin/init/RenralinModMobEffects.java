/*
 * Registers two mob effects, bp and bleed, as deferred entries whose constructors run at
 * registration; other code reaches them through BP and BLEED.
 */
package net.renralin.init;

import net.renralin.potion.BPMobEffect;
import net.renralin.potion.BleedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RenralinModMobEffects {
	/**
	 * Registry names become "renralin:bp" and "renralin:bleed"; renaming breaks stored effects.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "renralin");

	public static final RegistryObject<MobEffect> BP = REGISTRY.register("bp",BPMobEffect::new);

	/**
	 * BleedProcProcedure calls get() on this entry to find the effect instance on the entity.
	 */
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed",BleedMobEffect::new);
}
