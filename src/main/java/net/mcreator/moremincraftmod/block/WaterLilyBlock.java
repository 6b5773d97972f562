/*
 * A BushBlock that drops one of itself when its loot yields nothing. blockColorLoad registers a
 * tint for the WATER_LILY block that follows the BiomeColors value at the block's position when
 * level and position are both known, and a fixed GrassColor value otherwise.
 */
package net.mcreator.moremincraftmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moremincraftmod.init.MoreMincraftModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class WaterLilyBlock extends BushBlock {
	public WaterLilyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// WATER_LILY.get() needs the block to be registered already, so this has to run after
		// block registration.
		event.register((bs, world, pos, index) -> {
			// If either one is null, the fixed value at 0.5, 1.0 is used instead.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, MoreMincraftModModBlocks.WATER_LILY.get());
	}
}
