// Stand-in, not the game
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Unlike Forge's loader, load scans the compiled class folder, builds each Mod class and registers
 * each EventBusSubscriber, then posts a fixed event list once and caches it; main prints what the
 * listeners collected.
 */
public class ModLoader {
	private static final List<Object> events = new ArrayList<>();

	public static List<Object> load() throws Exception {
		// Later calls return the cached events without posting again.
		if (!events.isEmpty())
			return events;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = MinecraftForge.EVENT_BUS;
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		for (String key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.PAINTING_VARIANTS,
				ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_))
			events.add(new RegisterEvent(key));
		events.addAll(List.of(new EntityAttributeCreationEvent(), new RegisterColorHandlersEvent.Block(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent()));
		for (Object event : events)
			modBus.post(event);
		// Trade events go to the game bus after all mod-bus events.
		List<Object> trades = List.of(new WandererTradesEvent(), new VillagerTradesEvent(VillagerProfession.f_35586_), new VillagerTradesEvent(VillagerProfession.f_35588_));
		for (Object event : trades)
			forgeBus.post(event);
		events.addAll(trades);
		return events;
	}

	/**
	 * Throws NoSuchElementException if load has not posted that type.
	 */
	public static <E> E event(Class<E> type) { return events.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow(); }

	private static String text(Object object) {
		if (object instanceof Collection<?> objects)
			return objects.stream().map(ModLoader::text).toList().toString();
		if (object instanceof ItemStack stack)
			return stack.m_41613_() + " " + text(stack.m_41720_());
		if (object instanceof BasicItemListing listing)
			return text(listing.price()) + " for " + text(listing.forSale());
		if (object instanceof CreativeModeTab tab)
			return RegisterEvent.KEYS.get(tab) + " " + text(tab.m_260957_());
		return String.valueOf(RegisterEvent.KEYS.getOrDefault(object, object));
	}

	public static void main(String[] args) throws Exception {
		for (Object event : load())
			System.out.println(event instanceof RegisterEvent registered ? registered.registryKey() + ": " + text(registered.entries())
					: event instanceof EntityAttributeCreationEvent attributes ? "attributes: " + text(attributes.attributes.keySet())
					: event instanceof RegisterColorHandlersEvent.Block colors ? "block colours: " + text(colors.colors.keySet())
					: event instanceof EntityRenderersEvent.RegisterRenderers renderers ? "entity renderers: " + text(renderers.renderers.keySet())
					: event instanceof RegisterParticleProvidersEvent particles ? "particle providers: " + text(particles.providers.keySet())
					: event instanceof WandererTradesEvent wanderer ? "wandering trader: " + text(wanderer.getGenericTrades())
					: ((VillagerTradesEvent) event).getType().name() + " by level: " + text(((VillagerTradesEvent) event).getTrades().values()));
	}
}
