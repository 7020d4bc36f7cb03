// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent {
	public ParticleProvider provider;

	public <T> void register(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> provider) {
		// Ignores type and keeps one provider, while Forge registers one per particle type.
		this.provider = provider.apply(new SpriteSet());
	}
}
