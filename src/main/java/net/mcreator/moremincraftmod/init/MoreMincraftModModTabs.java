/*
 * Registers one creative tab through a DeferredRegister and fills it with this mod's blocks and
 * items. The supplier given to register runs only when the registry fires, and the (parameters,
 * tabData) lambda runs later still, so the .get() calls inside it happen after registration. As
 * with any DeferredRegister, REGISTRY has to be registered on the mod event bus before
 * MORE_MINECRAFT holds a tab.
 */
package net.mcreator.moremincraftmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreMincraftModModTabs {
	/**
	 * The second argument is the namespace, so the tab registered below gets the full id
	 * more_mincraft_mod:more_minecraft.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_mincraft_mod");
	/**
	 * The key string given to Component.m_237115_ repeats the namespace and tab name, and the icon
	 * supplier builds a new ItemStack of Blocks.f_50268_ on each call instead of holding one.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_MINECRAFT = REGISTRY.register("more_minecraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_mincraft_mod.more_minecraft")).m_257737_(() -> new ItemStack(Blocks.f_50268_)).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ on the registered block, while item entries
				// pass the item itself. Every RegistryObject.get() here throws if its entry was
				// never registered, so each listed field has to be registered in
				// MoreMincraftModModBlocks or MoreMincraftModModItems.
				tabData.m_246326_(MoreMincraftModModBlocks.COMPRESSED_CLAY.get().m_5456_());
				tabData.m_246326_(MoreMincraftModModItems.IRON_STICK.get());
				tabData.m_246326_(MoreMincraftModModItems.COMPRESSED_CLAY_DUST.get());
				tabData.m_246326_(MoreMincraftModModItems.EMERALD_PICKAXE.get());
				tabData.m_246326_(MoreMincraftModModItems.EMERALD_TOOLS_AXE.get());
				tabData.m_246326_(MoreMincraftModModItems.EMERALD_TOOLS_SWORD.get());
				tabData.m_246326_(MoreMincraftModModItems.EMERALD_TOOLS_SHOVEL.get());
				tabData.m_246326_(MoreMincraftModModItems.EMERALD_TOOLS_HOE.get());
				tabData.m_246326_(MoreMincraftModModBlocks.BURNED_LOG.get().m_5456_());
				tabData.m_246326_(MoreMincraftModModItems.BOMB_STICK.get());
				tabData.m_246326_(MoreMincraftModModItems.HIGHLYCOMPRESSEDCLAY.get());
				tabData.m_246326_(MoreMincraftModModItems.SUN_DUST.get());
				tabData.m_246326_(MoreMincraftModModItems.DARK_SINGULARITY_DUST.get());
				tabData.m_246326_(MoreMincraftModModBlocks.SUN_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreMincraftModModBlocks.GLOW_ORE.get().m_5456_());
				tabData.m_246326_(MoreMincraftModModItems.GLOW_GEM.get());
				tabData.m_246326_(MoreMincraftModModItems.GLOWING_EMERALD_PICKAXE.get());
				tabData.m_246326_(MoreMincraftModModItems.DARK_STAR.get());
				tabData.m_246326_(MoreMincraftModModItems.DARK_SHARD.get());
				tabData.m_246326_(MoreMincraftModModItems.ENCHANTED_BLAZE_ROD.get());
				tabData.m_246326_(MoreMincraftModModItems.OBSIDIAN_SHARD.get());
				tabData.m_246326_(MoreMincraftModModItems.FOREST_SNAKE_SPAWN_EGG.get());
				tabData.m_246326_(MoreMincraftModModItems.WIND_BOW.get());
				tabData.m_246326_(MoreMincraftModModBlocks.FORTIFIED_BRICK.get().m_5456_());
				tabData.m_246326_(MoreMincraftModModItems.DARK_GLOW_GEM.get());
				tabData.m_246326_(MoreMincraftModModItems.TORCH_FLOWER_EXTRACT.get());
				// Entries are handed to tabData in the order of these calls, so a new entry goes
				// in at the position where it should appear.
				tabData.m_246326_(MoreMincraftModModBlocks.WATER_LILY.get().m_5456_());
			}).m_257652_());
}
