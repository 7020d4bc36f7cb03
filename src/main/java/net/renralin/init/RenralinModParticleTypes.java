/*
 * Registers one particle type, blood, whose client provider is attached in RenralinModParticles.
 */
package net.renralin.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RenralinModParticleTypes {
	/**
	 * Shares the "renralin" namespace, so the particle id is "renralin:blood".
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "renralin");

	/**
	 * get() on BLOOD only resolves once this register has run, so readers call it inside event
	 * handlers rather than at class load.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
}
