// Stand-in for the loader's start: it finds the mod and posts the game's start-up events in order.
package net.neoforged.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static List<Event> load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				// Registers every annotated class whatever sides it names; the game skips
				// subscribers whose sides exclude the running one.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
			}
		}
		List<Event> events = new ArrayList<>();
		RegisterEvent registry = null;
		for (Field key : Registries.class.getFields())
			events.add(registry = bus.post(new RegisterEvent((String) key.get(null))));
		events.add(bus.post(new EntityAttributeCreationEvent()));
		events.add(bus.post(new EntityRenderersEvent.RegisterRenderers()));
		// Each of the mod's tabs fills its own contents first.
		for (Map.Entry<ResourceLocation, Object> tab : registry.values.entrySet()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.getKey().toString());
			((CreativeModeTab) tab.getValue()).displayItems.accept(null, event);
			events.add(bus.post(event));
		}
		for (Field key : CreativeModeTabs.class.getFields())
			events.add(bus.post(new BuildCreativeModeTabContentsEvent((String) key.get(null))));
		return events;
	}

	public static void main(String[] args) throws Exception {
		load().forEach(System.out::println);
	}
}
