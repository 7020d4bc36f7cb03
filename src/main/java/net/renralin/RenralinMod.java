/*
 * Forge builds this class for mod id renralin; the constructor gets the mod event bus and attaches
 * the mob-effect, particle-type and attribute deferred registries, whose entries are created only
 * when that bus fires.
 */
package net.renralin;

import net.renralin.init.RenralinModAttributes;
import net.renralin.init.RenralinModMobEffects;
import net.renralin.init.RenralinModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("renralin")
public class RenralinMod {
	public RenralinMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RenralinModMobEffects.REGISTRY.register(bus);
		RenralinModParticleTypes.REGISTRY.register(bus);
		RenralinModAttributes.ATTRIBUTES.register(bus);
	}
}
