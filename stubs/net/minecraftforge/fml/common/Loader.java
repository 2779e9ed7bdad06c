// Stand-in for FML (Minecraft Forge 1.12.2), not the real host: loads the mod among its own classes for a side and lists what it registered.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	/** The mod being loaded; setRegistryName prefixes it. */
	public static String activeModId;
	private static final Map<String, Block> blocks = new LinkedHashMap<>();
	private static final Map<String, Item> items = new LinkedHashMap<>();
	private static final List<Field> holders = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		boolean client = args.length == 0 || args[0].equals("client");
		// Finds the mod by loading, uninitialised, every class file under the folder this class
		// came from, where FML scans mod jars with ASM.
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader()));
			}
		}
		ASMDataTable table = new ASMDataTable();
		Class<?> modClass = null;
		for (Class<?> c : classes) {
			for (Annotation annotation : c.getDeclaredAnnotations())
				table.add(annotation.annotationType().getName(), c.getName());
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		// Only one class with @Mod is used, where FML loads every mod it finds.
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object proxy = null;
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance();
				field.set(null, proxy);
			}
		}
		EventBus fml = new EventBus(Mod.EventHandler.class);
		fml.register(modClass.newInstance());
		fml.post(new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> blocks.put(block.getRegistryName().toString(), block)));
		fillHolders();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> items.put(item.getRegistryName().toString(), item)));
		fillHolders();
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fml.post(new FMLInitializationEvent());
		fml.post(new FMLPostInitializationEvent());
		fml.post(new FMLServerStartingEvent());

		// Prints the proxy, every block, item, holder and tab, one per line, for the test to read;
		// FML writes no such report.
		System.out.println("proxy " + proxy.getClass().getName() + " OBJ domains " + OBJLoader.INSTANCE.domains);
		blocks.values().forEach(System.out::println);
		items.values().forEach(System.out::println);
		for (Field holder : holders)
			System.out.println("holder " + holder.getDeclaringClass().getSimpleName() + "." + holder.getName() + " " + (holder.get(null) == null ? "empty" : "filled"));
		for (CreativeTabs tab : CreativeTabs.tabs)
			System.out.println("tab " + tab + " icon=" + tab.func_78016_d().item.getRegistryName() + " searchBar=" + tab.hasSearchBar());
	}

	/** Holders are static final, so they are written through Unsafe, picking the registry by the field's type. */
	private static void fillHolders() throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Field holder : holders) {
			holder.get(null); // initialises the class first, so its initialiser cannot write null over the value
			Object value = (holder.getType() == Block.class ? blocks : items).get(holder.getAnnotation(GameRegistry.ObjectHolder.class).value());
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, holder);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, holder);
			unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		}
	}
}
