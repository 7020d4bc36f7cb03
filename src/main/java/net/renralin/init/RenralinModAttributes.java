/*
 * Declares two custom attributes in a deferred register under "renralin"; each RangedAttribute is
 * built from its supplier only when the register fires.
 */
package net.renralin.init;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RenralinModAttributes {
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "renralin");

	/**
	 * Default 0, kept within 0 to 100.
	 */
	public static final RegistryObject<Attribute> PROJDAMAGE = ATTRIBUTES.register("projectile_damage", () -> new RangedAttribute("renralin.projectile_damage", 0, 0, 100));

	/**
	 * Default 2, kept within 1 to 100, so this value cannot drop to zero.
	 */
	public static final RegistryObject<Attribute> BLEEDDAMAGE = ATTRIBUTES.register("bleed_damage", () -> new RangedAttribute("renralin.bleed_damage", 2, 1, 100));
}
