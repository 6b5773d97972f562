/*
 * Holds the mod's item registry under the more_mincraft_mod namespace. Standalone items are
 * registered with suppliers that construct their own classes. Each block that needs an item form
 * goes through the block helper, which registers a BlockItem named from that block's registry id.
 * The spawn egg is tied to the forest snake entity through its RegistryObject. All constructors
 * run lazily when Forge populates the item registry, and by then blocks and entities already
 * exist, so the suppliers can resolve them.
 */
package net.mcreator.moremincraftmod.init;

import net.mcreator.moremincraftmod.item.BombStickItem;
import net.mcreator.moremincraftmod.item.CompressedClayDustItem;
import net.mcreator.moremincraftmod.item.DarkGlowGemItem;
import net.mcreator.moremincraftmod.item.DarkShardItem;
import net.mcreator.moremincraftmod.item.DarkSingularityDustItem;
import net.mcreator.moremincraftmod.item.DarkStarItem;
import net.mcreator.moremincraftmod.item.EmeraldPickaxeItem;
import net.mcreator.moremincraftmod.item.Emerald_ToolsAxeItem;
import net.mcreator.moremincraftmod.item.Emerald_ToolsHoeItem;
import net.mcreator.moremincraftmod.item.Emerald_ToolsShovelItem;
import net.mcreator.moremincraftmod.item.Emerald_ToolsSwordItem;
import net.mcreator.moremincraftmod.item.EnchantedBlazeRodItem;
import net.mcreator.moremincraftmod.item.GlowGemItem;
import net.mcreator.moremincraftmod.item.GlowingEmeraldPickaxeItem;
import net.mcreator.moremincraftmod.item.HighlycompressedclayItem;
import net.mcreator.moremincraftmod.item.IronStickItem;
import net.mcreator.moremincraftmod.item.ObsidianShardItem;
import net.mcreator.moremincraftmod.item.SunDustItem;
import net.mcreator.moremincraftmod.item.TorchFlowerExtractItem;
import net.mcreator.moremincraftmod.item.WindBowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMincraftModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_mincraft_mod");
	/**
	 * Reading the block's RegistryObject here forces MoreMincraftModModBlocks to initialise first.
	 * At this point only its id is used; the Block itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> COMPRESSED_CLAY = block(MoreMincraftModModBlocks.COMPRESSED_CLAY);
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> COMPRESSED_CLAY_DUST = REGISTRY.register("compressed_clay_dust", () -> new CompressedClayDustItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_AXE = REGISTRY.register("emerald_tools_axe", () -> new Emerald_ToolsAxeItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_SWORD = REGISTRY.register("emerald_tools_sword", () -> new Emerald_ToolsSwordItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_SHOVEL = REGISTRY.register("emerald_tools_shovel", () -> new Emerald_ToolsShovelItem());
	public static final RegistryObject<Item> EMERALD_TOOLS_HOE = REGISTRY.register("emerald_tools_hoe", () -> new Emerald_ToolsHoeItem());
	public static final RegistryObject<Item> BURNED_LOG = block(MoreMincraftModModBlocks.BURNED_LOG);
	public static final RegistryObject<Item> BOMB_STICK = REGISTRY.register("bomb_stick", () -> new BombStickItem());
	public static final RegistryObject<Item> HIGHLYCOMPRESSEDCLAY = REGISTRY.register("highlycompressedclay", () -> new HighlycompressedclayItem());
	public static final RegistryObject<Item> SUN_DUST = REGISTRY.register("sun_dust", () -> new SunDustItem());
	public static final RegistryObject<Item> DARK_SINGULARITY_DUST = REGISTRY.register("dark_singularity_dust", () -> new DarkSingularityDustItem());
	public static final RegistryObject<Item> SUN_BLOCK = block(MoreMincraftModModBlocks.SUN_BLOCK);
	public static final RegistryObject<Item> GLOW_ORE = block(MoreMincraftModModBlocks.GLOW_ORE);
	public static final RegistryObject<Item> GLOW_GEM = REGISTRY.register("glow_gem", () -> new GlowGemItem());
	public static final RegistryObject<Item> GLOWING_EMERALD_PICKAXE = REGISTRY.register("glowing_emerald_pickaxe", () -> new GlowingEmeraldPickaxeItem());
	public static final RegistryObject<Item> DARK_STAR = REGISTRY.register("dark_star", () -> new DarkStarItem());
	public static final RegistryObject<Item> DARK_SHARD = REGISTRY.register("dark_shard", () -> new DarkShardItem());
	public static final RegistryObject<Item> ENCHANTED_BLAZE_ROD = REGISTRY.register("enchanted_blaze_rod", () -> new EnchantedBlazeRodItem());
	public static final RegistryObject<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", () -> new ObsidianShardItem());
	/**
	 * Passing the entity RegistryObject rather than a resolved entity type lets the egg look the
	 * type up later, because entities are not registered yet while these static fields initialise.
	 * The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> FOREST_SNAKE_SPAWN_EGG = REGISTRY.register("forest_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreMincraftModModEntities.FOREST_SNAKE, -13395712, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> WIND_BOW = REGISTRY.register("wind_bow", () -> new WindBowItem());
	public static final RegistryObject<Item> FORTIFIED_BRICK = block(MoreMincraftModModBlocks.FORTIFIED_BRICK);
	public static final RegistryObject<Item> DARK_GLOW_GEM = REGISTRY.register("dark_glow_gem", () -> new DarkGlowGemItem());
	public static final RegistryObject<Item> TORCH_FLOWER_EXTRACT = REGISTRY.register("torch_flower_extract", () -> new TorchFlowerExtractItem());
	public static final RegistryObject<Item> WATER_LILY = block(MoreMincraftModModBlocks.WATER_LILY);

	/**
	 * Registers a BlockItem with default properties, named from the given block's registry id.
	 * block.get() sits inside the supplier because the Block exists only once block registration
	 * has run. Calling it while this field initialises would throw, since the RegistryObject would
	 * not yet hold a value.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
