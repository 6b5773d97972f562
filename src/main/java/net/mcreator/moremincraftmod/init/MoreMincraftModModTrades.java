/*
 * Adds trades by listening on the Forge event bus. One handler appends two offers to the wandering
 * trader's generic pool, and the other appends one offer to a single villager profession. Both
 * handlers reach their items through RegistryObject.get(), so they rely on those items being
 * registered before these events fire.
 */
package net.mcreator.moremincraftmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoreMincraftModModTrades {
	//register wandering trader trades method
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes the price, the result, the maximum uses, the experience and the
		// price multiplier. Here 5 of Items.f_151049_ buy 3 GLOW_GEM, up to 10 times.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_151049_, 5), new ItemStack(MoreMincraftModModItems.GLOW_GEM.get(), 3), 10, 5, 0.05F));
		// Sells one WIND_BOW for 3 of Items.f_42416_, usable once.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42416_, 3), new ItemStack(MoreMincraftModModItems.WIND_BOW.get(), 1), 1, 5, 0.05F));
	}

	//register villager trades method
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check limits the offer to f_35588_ and
		// leaves every other profession unchanged.
		if (event.getType() == VillagerProfession.f_35588_) {
			// get(3) picks the trade list for villager level 3, where 5 GLOW_GEM buy one WIND_BOW,
			// usable once.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreMincraftModModItems.GLOW_GEM.get(), 5), new ItemStack(MoreMincraftModModItems.WIND_BOW.get(), 1), 1, 5, 0.05F));
		}
	}
}
