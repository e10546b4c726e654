// Stand-in for NeoForge's loader and the game's start.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<Object, ResourceKey<?>> KEYS = new LinkedHashMap<>();
	public static final Map<ResourceKey<?>, List<Item>> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		TABS.forEach((key, items) -> System.out.println(key.location() + ": " + items.stream().map(ModLoader::id).toList()));
		KEYS.forEach((value, key) -> {
			if (value instanceof CreativeModeTab tab)
				System.out.println(key.location() + " title " + tab.title.key() + ", icon " + id(tab.icon.get().getItem()));
			if (value instanceof DeferredSpawnEggItem egg)
				System.out.println(key.location() + " spawns " + id(egg.getType()));
		});
	}

	public static void load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Only a constructor taking an IEventBus alone is used here; NeoForge also accepts mod
			// constructors that take a ModContainer or a Dist.
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.ENTITY_TYPE))
			KEYS.putAll(bus.post(new RegisterEvent(registry)).keys);
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			TABS.put(key, bus.post(new BuildCreativeModeTabContentsEvent(key)).items);
		// A mod tab takes its own items first, then the event's
		KEYS.forEach((value, key) -> {
			if (value instanceof CreativeModeTab tab) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) key);
				tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), event);
				TABS.put(key, bus.post(event).items);
			}
		});
	}

	public static String id(Object value) {
		return KEYS.get(value).location().toString();
	}
}
