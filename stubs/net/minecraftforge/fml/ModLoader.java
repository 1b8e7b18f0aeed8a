// Stand-in for the game's start-up: loads the mod named in META-INF/mods.toml, registers its entries, builds the tabs.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		start();
	}

	public static List<BuildCreativeModeTabContentsEvent> start() throws Exception {
		// Only the last line starting with modId counts, and only its first quoted value is read,
		// whereas Forge parses the whole TOML.
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		String modId = null;
		for (String line : Files.readAllLines(toml))
			if (line.trim().startsWith("modId"))
				modId = line.split("\"")[1];
		Path classes = toml.getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						bus.subscribers.add(method);
		}
		// Posts each registry map as the event itself, blocks then items then tabs, in place of
		// Forge's RegisterEvent.
		for (Map<ResourceLocation, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			bus.post(registry);
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName()));
		}
		List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
		for (CreativeModeTabs tabKey : CreativeModeTabs.values()) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(tabKey);
			bus.post(tab);
			List<ResourceLocation> ids = new ArrayList<>();
			for (Item item : tab.entries)
				ForgeRegistries.ITEMS.forEach((id, entry) -> {
					if (entry == item)
						ids.add(id);
				});
			System.out.println("tab " + tabKey + ": " + ids);
			tabs.add(tab);
		}
		return tabs;
	}
}
