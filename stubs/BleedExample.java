// Example: does the host's part.
import net.renralin.RenralinMod;
import net.renralin.init.RenralinModMobEffects;
import net.renralin.init.RenralinModParticleTypes;
import net.renralin.init.RenralinModParticles;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class BleedExample {
	public static void main(String[] args) {
		new RenralinMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		RegisterParticleProvidersEvent event = new RegisterParticleProvidersEvent();
		RenralinModParticles.registerParticles(event);
		System.out.println(event.provider.m_6966_(RenralinModParticleTypes.BLOOD.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0).getClass().getSimpleName());
		LivingEntity mob = new LivingEntity();
		mob.m_7292_(new MobEffectInstance(RenralinModMobEffects.BLEED.get(), Integer.parseInt(args[0]), Integer.parseInt(args[1])));
		for (int tick = 1; !mob.activeEffects.isEmpty(); tick++) {
			float health = mob.health;
			// This steps only the effects, while a Minecraft entity tick also runs movement, AI
			// and other updates.
			mob.m_21217_();
			if (mob.health != health || mob.activeEffects.isEmpty())
				System.out.println(tick + ": " + mob.health + " " + mob.activeEffects.size());
		}
	}
}
