// Stand-in for Forge's start-up.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	/** In the order that Forge posts their events. */
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.POTIONS, ForgeRegistries.FEATURES);

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry + ": " + registry.getKeys()));
		var biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		System.out.println("a biome's underground ores: " + biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	/** Loads each mod that a mods.toml names from the classes beside it. */
	public static void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path file = Path.of(toml.toURI()), root = file.getParent().getParent();
			String section = "";
			// Forge parses TOML; this only takes a modId= line with no space before =, under
			// [[mods]], reading the id between its first two quotes.
			for (String line : Files.readAllLines(file)) {
				section = line.startsWith("[") ? line : section;
				if (section.equals("[[mods]]") && line.startsWith("modId="))
					load(loader, root, line.split("\"")[1]);
			}
		}
	}

	private static void load(ClassLoader loader, Path root, String modId) throws Exception {
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, loader);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
				// Every such class goes on the game bus, unlike Forge, which filters by mod and
				// bus.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(type);
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			FMLJavaModLoadingContext.current.getModEventBus().post(new RegistryEvent.Register<>(registry));
	}
}
