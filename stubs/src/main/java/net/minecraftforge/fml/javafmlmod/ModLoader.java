// Forge stand-in for mod loading: finds the mod by its mods.toml, constructs it, fires
// registration and fills the creative tabs.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

public class ModLoader {
	/** Blocks first, then items, then the rest. */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, Registries.f_279569_);
	public final Map<String, List<Item>> tabContents = new LinkedHashMap<>();

	public ModLoader() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path modsToml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		// Takes only the quoted value on the first modId= line; Forge parses the TOML properly.
		String modId = Files.readAllLines(modsToml).stream().filter(line -> line.startsWith("modId=")).findFirst().orElseThrow().split("\"")[1];
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		Path root = modsToml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers are registered here; FORGE-bus ones are skipped,
				// whereas Forge puts them on the game bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		REGISTRIES.forEach(bus::post);
		for (String tab : CreativeModeTabs.ALL) {
			tabContents.put(tab, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, tabContents.get(tab)));
		}
	}
}
