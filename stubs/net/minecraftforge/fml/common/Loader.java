// Stand-in of Forge's mod loader: plays the game's part, in Forge's order.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static final Unsafe UNSAFE;
	public static String activeModId;

	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void main(String[] args) throws Exception {
		load(new File(args[0])).forEach(System.out::println);
	}

	public static List<String> load(File modFile) throws Exception {
		Path root = modFile.isDirectory() ? modFile.toPath() : FileSystems.newFileSystem(modFile.toPath(), (ClassLoader) null).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[]{modFile.toURI().toURL()}, Loader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable table = new ASMDataTable();
		// Classes are found by walking the folder or jar in name order, unlike Forge's bytecode
		// scan, and are loaded without initialising.
		for (Object name : Files.walk(root).map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class")).sorted().toArray()) {
			Class<?> type = Class.forName(name.toString().replace(".class", "").replace('/', '.'), false, loader);
			classes.add(type);
			for (Annotation annotation : type.getAnnotations())
				table.addASMData(annotation.annotationType().getName(), type.getName());
		}
		// Only pre-initialization handlers run, unlike Forge, which also sends initialization and
		// post-initialization events to each mod.
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> type = Class.forName(data.getClassName(), true, loader);
			activeModId = type.getAnnotation(Mod.class).modid();
			Object mod = type.getConstructor().newInstance();
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
					method.invoke(mod, new FMLPreInitializationEvent(table));
		}
		Map<String, Block> blocks = register(Block.class, classes);
		Map<String, Item> items = register(Item.class, classes);
		// Posted whatever the side, unlike Forge, which posts ModelRegistryEvent only on the
		// client; SideOnly is ignored throughout.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		List<String> out = new ArrayList<>();
		for (CreativeTabs tab : CreativeTabs.TABS)
			out.add("tab " + tab + " icon=" + tab.func_78016_d().func_77973_b().getRegistryName() + " searchBar=" + tab.hasSearchBar() + describe(tab));
		for (Block block : blocks.values())
			out.add("block " + block.getRegistryName() + " " + block.getClass().getName() + " opaqueCube=" + block.func_149662_c(block.func_176223_P()) + describe(block));
		for (Item item : items.values())
			out.add("item " + item.getRegistryName() + " " + item.getClass().getName() + " toolClasses=" + item.getToolClasses(null) + describe(item));
		ModelLoader.MODELS.forEach((key, model) -> {
			String[] location = model.toString().split("[:#]");
			boolean found = loader.getResource("assets/" + location[0] + "/models/item/" + location[1] + ".json") != null;
			out.add("model " + key + " " + model + (found ? " found" : " missing"));
		});
		return out;
	}

	private static <T extends IForgeRegistryEntry<T>> Map<String, T> register(Class<T> type, List<Class<?>> classes) throws Exception {
		Map<String, T> registry = new LinkedHashMap<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, entry -> registry.put(entry.getRegistryName().toString(), entry)));
		for (Class<?> owner : classes)
			for (Field field : owner.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && type.isAssignableFrom(field.getType())) {
					Class.forName(owner.getName(), true, owner.getClassLoader());
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), registry.get(holder.value()));
				}
			}
		return registry;
	}

	private static String describe(Object object) throws IllegalAccessException {
		String text = "";
		for (Class<?> type = object.getClass(); type.getName().startsWith("net."); type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
					field.setAccessible(true);
					Object value = field.get(object);
					text += " " + field.getName() + "=" + (value instanceof int[] ? Arrays.toString((int[]) value) : value) + (value instanceof Enum ? "{" + describe(value).trim() + "}" : "");
				}
		return text;
	}
}
