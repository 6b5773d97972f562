/*
 * Registers one painting variant, goodman, measuring 48 by 48 pixels. At 16 pixels per block, that
 * makes a painting 3 blocks wide and 3 blocks tall.
 */
package net.mcreator.moremincraftmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMincraftModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "more_mincraft_mod");
	public static final RegistryObject<PaintingVariant> GOODMAN = REGISTRY.register("goodman", () -> new PaintingVariant(48, 48));
}
