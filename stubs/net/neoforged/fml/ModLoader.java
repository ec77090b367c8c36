// NeoForge stand-in for the host: loads the mod on a dist and shows what a creative tab's items spawn and how they are drawn.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		System.out.print(load(Dist.valueOf(args[0]), CreativeModeTabs.class.getField(args[1]).get(null)));
	}

	public static String load(Dist dist, Object tab) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path classes = Path.of("target/classes");
		List<Path> files;
		try (Stream<Path> walk = Files.walk(classes)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only MOD-bus subscribers for this dist get registered; NeoForge registers game-bus
			// subscribers on its game event bus instead.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		// Posted on both dists here, though NeoForge fires this only on the client.
		EntityRenderersEvent.RegisterRenderers renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		StringBuilder out = new StringBuilder();
		for (Item item : bus.post(new BuildCreativeModeTabContentsEvent(tab)).items) {
			EntityType<?> type = ((DeferredSpawnEggItem) item).type.get();
			Object entity = type.create(new Level());
			out.append(type.id() + " spawns " + entity.getClass().getSimpleName() + "\n");
			EntityRendererProvider renderer = renderers.renderers.get(type);
			if (renderer != null)
				out.append("  drawn with " + renderer.create(new EntityRendererProvider.Context()).getTextureLocation(entity).id() + "\n");
		}
		return out.toString();
	}
}
