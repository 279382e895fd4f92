// Stand-in for the host's mod loader: finds the mod in compiled classes, starts it and prints what it made.
package standin;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Loader {

	public static void main(String[] args) throws Exception {
		load(Paths.get(args.length > 0 ? args[0] : "target/classes"));
		report().forEach(System.out::println);
	}

	// Constructs the @Mod class, registers the mod bus subscribers, then fires registration and load completion.
	public static void load(Path classes) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<String> names;
		try (Stream<Path> files = Files.walk(classes)) {
			names = files.map(file -> classes.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace(File.separatorChar, '.')).collect(Collectors.toList());
		}
		for (String name : names) {
			Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Every subscriber goes on the mod bus whatever bus() names, unlike Forge, which picks
			// the bus named.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		// Only blocks and items get a registry event here; Forge posts one for every registry,
		// blocks then items first.
		bus.post(new RegistryEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent(ForgeRegistries.ITEMS));
		// Load completion follows at once; Forge posts its setup events first.
		bus.post(new FMLLoadCompleteEvent());
	}

	public static List<String> report() {
		List<String> lines = new ArrayList<>();
		ForgeRegistries.BLOCKS.entries.forEach((name, block) -> lines.add("block " + name + ": " + block));
		Set<ItemGroup> groups = new LinkedHashSet<>();
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> {
			lines.add("item " + name + ": " + item);
			if (item.group != null)
				groups.add(item.group);
		});
		groups.forEach(group -> lines.add("group " + group + ": icon " + group.func_78016_d()));
		ForgeRegistries.BIOMES.entries.forEach((name, biome) -> lines.add("biome " + name + ": " + biome));
		return lines;
	}
}
