/*
 * Registers the single compressed particle type as a SimpleParticleType, a type that carries no
 * extra parameters. The client side pairs it with CompressedParticle's provider.
 */
package net.mcreator.moremincraftmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMincraftModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "more_mincraft_mod");
	/**
	 * This type must be registered before the client particle provider event calls get() on it.
	 */
	public static final RegistryObject<SimpleParticleType> COMPRESSED = REGISTRY.register("compressed", () -> new SimpleParticleType(false));
}
