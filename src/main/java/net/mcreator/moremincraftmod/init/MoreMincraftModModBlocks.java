/*
 * Holds the mod's block registry. Each entry pairs a name under the more_mincraft_mod namespace
 * with a supplier, and Forge calls that supplier to construct the block only when it fires block
 * registration. After that, each RegistryObject field resolves to the constructed instance. A
 * nested client-only subscriber forwards block colour handler registration to the water lily
 * block.
 */
package net.mcreator.moremincraftmod.init;

import net.mcreator.moremincraftmod.block.BurnedLogBlock;
import net.mcreator.moremincraftmod.block.CompressedClayBlock;
import net.mcreator.moremincraftmod.block.FortifiedBrickBlock;
import net.mcreator.moremincraftmod.block.GlowGemOreBlock;
import net.mcreator.moremincraftmod.block.SunBlockBlock;
import net.mcreator.moremincraftmod.block.WaterLilyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMincraftModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_mincraft_mod");
	/**
	 * These names become registry paths, so each one must be unique within this register. The item
	 * registry derives its block item names from these entries.
	 */
	public static final RegistryObject<Block> COMPRESSED_CLAY = REGISTRY.register("compressed_clay", () -> new CompressedClayBlock());
	public static final RegistryObject<Block> BURNED_LOG = REGISTRY.register("burned_log", () -> new BurnedLogBlock());
	public static final RegistryObject<Block> SUN_BLOCK = REGISTRY.register("sun_block", () -> new SunBlockBlock());
	public static final RegistryObject<Block> GLOW_ORE = REGISTRY.register("glow_ore", () -> new GlowGemOreBlock());
	public static final RegistryObject<Block> FORTIFIED_BRICK = REGISTRY.register("fortified_brick", () -> new FortifiedBrickBlock());
	public static final RegistryObject<Block> WATER_LILY = REGISTRY.register("water_lily", () -> new WaterLilyBlock());

	/**
	 * Subscribed on the mod bus for the client distribution only, so this colour hook is not
	 * loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			WaterLilyBlock.blockColorLoad(event);
		}
	}
}
