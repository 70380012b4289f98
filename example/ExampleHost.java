/*
 * Boots the mod without a running game. load() scans the compiled classes, wires annotated
 * subscribers and @Mod classes to a private mod bus, then posts the registration and setup events
 * in a fixed order, once per process. main() runs load() and prints each built-in registry's size,
 * the registered payload ids and the menus that have screens.
 */
import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, BLOCK, ITEM, BLOCK_ENTITY_TYPE, CREATIVE_MODE_TAB, MENU);
	static final IEventBus MOD_BUS = BusBuilder.builder().build();
	/**
	 * Set only after every event has been posted, so a setup that throws is run again on the next
	 * call.
	 */
	private static boolean loaded;

	public static synchronized Player load() throws Exception {
		if (!loaded) {
			IEventBus bus = MOD_BUS;
			Path classes = Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : (Iterable<Path>) Files.walk(classes).filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				// Turns a relative path into a class name by swapping separators for dots and
				// dropping the 6-character ".class" suffix, so net/a/Foo.class becomes net.a.Foo.
				// Classes are loaded without running their static initializers.
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ExampleHost.class.getClassLoader());
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
			}
			// One RegisterEvent is posted per registry, in list order, so sound listeners run
			// before block listeners and block listeners before item listeners.
			REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
			bus.post(new RegisterCapabilitiesEvent());
			bus.post(new FMLCommonSetupEvent());
			bus.post(new RegisterPayloadHandlersEvent());
			bus.post(new RegisterMenuScreensEvent());
			loaded = true;
		}
		// Runs on every call, not only the first, so each caller gets a new player in a new level.
		Minecraft.getInstance().player = new Player(new Level());
		return Minecraft.getInstance().player;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Field field : BuiltInRegistries.class.getFields())
			System.out.println(field.getName() + ": " + ((Registry<?>) field.get(null)).keySet().size());
		PayloadRegistrar.PAYLOADS.keySet().forEach(type -> System.out.println("payload: " + type.id()));
		RegisterMenuScreensEvent.SCREENS.keySet().forEach(type -> System.out.println("screen for menu: " + MENU.getKey(type)));
	}
}
