/*
 * Declares the mod's three entity types in one deferred register and supplies attributes for
 * FOREST_SNAKE, the only MONSTER among them. register() hands the finishing of each builder to a
 * supplier that the register runs during registration. registerAttributes is subscribed to the mod
 * bus through the class annotation.
 */
package net.mcreator.moremincraftmod.init;

import net.mcreator.moremincraftmod.entity.BombStickEntity;
import net.mcreator.moremincraftmod.entity.ForestSnakeEntity;
import net.mcreator.moremincraftmod.entity.WindBowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreMincraftModModEntities {
	/**
	 * Must stay above the RegistryObject fields: statics initialise in order, and register() reads
	 * REGISTRY, which would still be null if it were declared below them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_mincraft_mod");
	public static final RegistryObject<EntityType<BombStickEntity>> BOMB_STICK = register("bomb_stick", EntityType.Builder.<BombStickEntity>m_20704_(BombStickEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ForestSnakeEntity>> FOREST_SNAKE = register("forest_snake", EntityType.Builder.<ForestSnakeEntity>m_20704_(ForestSnakeEntity::new, MobCategory.MONSTER).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<WindBowEntity>> WIND_BOW = register("wind_bow", EntityType.Builder.<WindBowEntity>m_20704_(WindBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs only when the register calls this supplier, and it gets the same string
		// that serves as the registry name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FOREST_SNAKE.get(), ForestSnakeEntity.createAttributes().m_22265_());
	}
}
