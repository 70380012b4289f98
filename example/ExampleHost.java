import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Does the loader's part: loads the mod once, as NeoForge would, and gives a fresh level with a local player. */
public class ExampleHost {
	static final Map<String, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put("sounds", BuiltInRegistries.SOUND_EVENT);
		REGISTRIES.put("blocks", BuiltInRegistries.BLOCK);
		REGISTRIES.put("items", BuiltInRegistries.ITEM);
		REGISTRIES.put("block entity types", BuiltInRegistries.BLOCK_ENTITY_TYPE);
		REGISTRIES.put("tabs", BuiltInRegistries.CREATIVE_MODE_TAB);
		REGISTRIES.put("menu types", BuiltInRegistries.MENU);
	}
	private static boolean loaded;

	public static synchronized Player load() throws Exception {
		if (!loaded) {
			IEventBus bus = NeoForge.EVENT_BUS;
			Path classes = Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Class<?>> mods = new ArrayList<>();
			try (Stream<Path> files = Files.walk(classes)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ExampleHost.class.getClassLoader());
					if (type.isAnnotationPresent(EventBusSubscriber.class))
						bus.register(type);
					if (type.isAnnotationPresent(Mod.class))
						mods.add(type);
				}
			}
			for (Class<?> mod : mods)
				mod.getConstructor(IEventBus.class).newInstance(bus);
			REGISTRIES.values().forEach(registry -> bus.post(new RegisterEvent(registry)));
			bus.post(new RegisterCapabilitiesEvent());
			bus.post(new FMLCommonSetupEvent());
			bus.post(new RegisterPayloadHandlersEvent());
			bus.post(new RegisterMenuScreensEvent());
			loaded = true;
		}
		Minecraft.getInstance().player = new Player(new Level());
		Minecraft.getInstance().screen = null;
		return Minecraft.getInstance().player;
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((name, registry) -> System.out.println(name + ": " + registry.keySet().size()));
		PayloadRegistrar.PAYLOADS.keySet().forEach(type -> System.out.println("payload: " + type.id()));
		RegisterMenuScreensEvent.SCREENS.keySet().forEach(type -> System.out.println("screen for menu type: " + BuiltInRegistries.MENU.getKey(type)));
	}
}
