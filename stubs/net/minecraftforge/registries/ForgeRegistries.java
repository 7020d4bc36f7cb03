// Stand-in for Forge.
package net.minecraftforge.registries;

public enum ForgeRegistries {
	ATTRIBUTES, MOB_EFFECTS, PARTICLE_TYPES
}
