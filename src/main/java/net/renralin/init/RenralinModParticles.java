/*
 * Client-only mod-bus listener that links the blood particle type to BloodParticle's provider.
 */
package net.renralin.init;

import net.renralin.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RenralinModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type must already be registered; this event fires after registries are filled, so
		// get() resolves.
		event.register(RenralinModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}

}
