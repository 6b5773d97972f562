/*
 * Runs ModLoader.load() before all tests, then checks what the mod left in the shared registries,
 * events and stub levels: ids and counts, drops, tab order, trades, crafting remainders,
 * particles, repair materials, colours, renderers, attributes and the two throwing items. Every
 * test reads the same static registry objects, so all of them rely on that first load.
 */
package net.mcreator.moremincraftmod;

import static net.mcreator.moremincraftmod.init.MoreMincraftModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.moremincraftmod.entity.BombStickEntity;
import net.mcreator.moremincraftmod.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MoreMincraftModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void startRegistersEveryObjectUnderItsNameAndBlocksDropTheirItem() throws Exception {
		// Expected count of public RegistryObject fields for each init class; adding or removing a
		// field in any of these classes means changing its number here.
		Map<Class<?>, Integer> counts = Map.of(MoreMincraftModModBlocks.class, 6, MoreMincraftModModItems.class, 27, MoreMincraftModModEntities.class, 3, MoreMincraftModModTabs.class, 1,
				MoreMincraftModModFeatures.class, 2, MoreMincraftModModPaintings.class, 1, MoreMincraftModModParticleTypes.class, 1);
		for (Class<?> init : counts.keySet()) {
			int found = 0;
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object && ++found > 0) {
					// The id must be the namespace plus the lower-cased field name, so a field
					// WATER_LILY must be registered as water_lily.
					assertEquals("more_mincraft_mod:" + field.getName().toLowerCase(), object.getId().toString());
					if (object.get() instanceof Block block) {
						// Each block needs a field of the same name in the items class that holds
						// the block's m_5456_ item; getField throws if that name is absent.
						assertSame(((RegistryObject<?>) MoreMincraftModModItems.class.getField(field.getName()).get(null)).get(), block.m_5456_());
						// Even with null arguments, the drop override must give a first stack
						// holding the block's item.
						assertSame(block.m_5456_(), block.m_49635_(null, null).get(0).m_41720_());
					}
				}
			assertEquals(counts.get(init), found);
		}
	}

	@Test
	void tabShowsEveryItemInTheOrderWritten() throws Exception {
		// Entry 1 of the load list is cast to RegisterEvent; its entries must match the tab's
		// items element by element, so order counts.
		assertEquals(((RegisterEvent) ModLoader.load().get(1)).entries(), MoreMincraftModModTabs.MORE_MINECRAFT.get().m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void tradesGoToTheWandererAndToTheCartographerAtLevelThreeOnly() throws Exception {
		// Wanderer trades come first, then each villager event's lists in load order; each trade
		// is flattened to price item, price count, sale item and sale count.
		var trades = new ArrayList<>(ModLoader.event(WandererTradesEvent.class).getGenericTrades());
		for (Object event : ModLoader.load())
			if (event instanceof VillagerTradesEvent villager)
				villager.getTrades().values().forEach(trades::addAll);
		List<Object> offers = new ArrayList<>();
		for (BasicItemListing trade : trades)
			offers.addAll(List.of(trade.price().m_41720_(), trade.price().m_41613_(), trade.forSale().m_41720_(), trade.forSale().m_41613_()));
		// Read in groups of four: 5 of one vanilla item buy 3 glow gems, 3 of another buy one wind
		// bow, and 5 glow gems buy one wind bow.
		assertEquals(List.of(Items.f_151049_, 5, GLOW_GEM.get(), 3, Items.f_42416_, 3, WIND_BOW.get(), 1, GLOW_GEM.get(), 5, WIND_BOW.get(), 1), offers);
		// Entry 13 of the load list must hold exactly one trade under key 3.
		assertEquals(1, ((VillagerTradesEvent) ModLoader.load().get(13)).getTrades().get(3).size());
	}

	@Test
	void craftingKeepsTheIngredientAndHighlyCompressedClaySendsItsParticle() {
		for (RegistryObject<Item> item : List.of(IRON_STICK, COMPRESSED_CLAY_DUST, HIGHLYCOMPRESSEDCLAY))
			assertTrue(item.get().m_41470_() && item.get().getCraftingRemainingItem(null).m_41720_() == item.get());
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.m_6034_(1, 2, 3);
		// The player stands at 1, 2, 3, so the stub level must record one COMPRESSED particle at
		// that spot.
		HIGHLYCOMPRESSEDCLAY.get().m_7836_(null, level, player);
		assertEquals(List.of(MoreMincraftModModParticleTypes.COMPRESSED.get(), 1.0, 2.0, 3.0), level.particles.get(0));
	}

	@Test
	void toolsAreRepairedWithTheirTierMaterial() {
		ItemStack emerald = new ItemStack(Items.f_42616_), glowGem = new ItemStack(GLOW_GEM.get());
		for (RegistryObject<Item> tool : List.of(EMERALD_PICKAXE, EMERALD_TOOLS_AXE, EMERALD_TOOLS_SWORD, EMERALD_TOOLS_SHOVEL, EMERALD_TOOLS_HOE, GLOWING_EMERALD_PICKAXE))
			assertTrue(((TieredItem) tool.get()).m_6832_(null, emerald) && ((TieredItem) tool.get()).m_6832_(null, glowGem) == (tool == GLOWING_EMERALD_PICKAXE));
	}

	@Test
	void clientRegistersTheParticleProviderAndTheWaterLilyColour() {
		var type = MoreMincraftModModParticleTypes.COMPRESSED.get();
		Particle particle = ((ParticleProvider) ModLoader.event(RegisterParticleProvidersEvent.class).providers.get(type).m_107419_(null)).m_6966_(type, new ClientLevel(), 0, 0, 0, 1, 2, 3);
		// Created at 0, 0, 0 with speeds 1, 2, 3, the particle must have f_107225_ equal to 7 and
		// those speeds in f_107215_, f_107216_ and f_107217_.
		assertEquals(List.of(7, 1.0, 2.0, 3.0), List.of(particle.f_107225_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
		// With null level and position, the lily tint must be the fixed GrassColor value at 0.5,
		// 1.
		assertEquals(GrassColor.m_46415_(0.5, 1), ModLoader.event(RegisterColorHandlersEvent.Block.class).colors.get(MoreMincraftModModBlocks.WATER_LILY.get()).m_92566_(null, null, null, 0));
	}

	@Test
	void entitiesGetRenderersAndTheSnakeItsAttributesEggAndTexture() {
		var renderers = ModLoader.event(EntityRenderersEvent.RegisterRenderers.class).renderers;
		assertEquals(3, renderers.size());
		EntityType<?> snake = MoreMincraftModModEntities.FOREST_SNAKE.get();
		assertTrue(ModLoader.event(EntityAttributeCreationEvent.class).attributes.containsKey(snake));
		assertSame(snake, ((ForgeSpawnEggItem) FOREST_SNAKE_SPAWN_EGG.get()).m_43228_(null));
		String texture = renderers.get(snake).m_174009_(new EntityRendererProvider.Context()).m_5478_(null).toString();
		// A texture id a:b.png becomes /assets/a/b.png, which must exist on the classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	void bombStickAndWindBowShootOnTheServerOnly() {
		Level client = new ClientLevel(), server = new ServerLevel();
		Player player = new Player(server);
		for (RegistryObject<Item> item : List.of(BOMB_STICK, WIND_BOW)) {
			item.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
			item.get().m_7203_(server, player, InteractionHand.MAIN_HAND);
			// Only the server call spawns, so the last server entity must be the new projectile,
			// owned by the player and naming the item that was used.
			AbstractArrow projectile = (AbstractArrow) server.entities.get(server.entities.size() - 1);
			assertEquals(List.of(player, item.get()), List.of(projectile.m_19749_(), ((ItemSupplier) projectile).m_7846_().m_41720_()));
		}
		// The server ends with just the bomb stick and then the wind bow entity, in that order,
		// and the client ends with none.
		assertEquals(List.of(MoreMincraftModModEntities.BOMB_STICK.get(), MoreMincraftModModEntities.WIND_BOW.get()), server.entities.stream().map(Entity::m_6095_).toList());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void bombStickExplodesWhereItHitsAndIsGone() {
		ServerLevel level = new ServerLevel();
		BombStickEntity bomb = new BombStickEntity(MoreMincraftModModEntities.BOMB_STICK.get(), level) {
			{
				m_6034_(4, 5, 6);
				m_6532_(null);
			}
		};
		assertEquals(List.of(List.of(bomb, 4.0, 5.0, 6.0, 2f, Level.ExplosionInteraction.TNT)), level.explosions);
		assertTrue(bomb.m_213877_());
	}
}
