package launcher;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.cpbmod.Cpbmod;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Does Forge's part of loading the mod into the stand-in host, once per JVM, as a client does.
 */
public final class Launcher {
	private static Cpbmod mod;

	public static synchronized Cpbmod load() throws Exception {
		if (mod != null)
			return mod;
		Loader.activeModId = Cpbmod.class.getAnnotation(Mod.class).modid();
		List<Class<?>> classes = modClasses();
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> modClass : classes)
			for (Annotation annotation : modClass.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), modClass.getName());
		Cpbmod instance = new Cpbmod();
		fire(instance, new FMLPreInitializationEvent(asmData));
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(classes, registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(instance, new FMLInitializationEvent());
		return mod = instance;
	}

	// The classes of the mod's own classes folder or jar, loaded but not initialised.
	public static List<Class<?>> modClasses() throws Exception {
		Path root = Paths.get(Cpbmod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		String prefix = Cpbmod.class.getPackage().getName().replace('.', '/') + '/';
		List<String> names;
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				names = jar.stream().map(JarEntry::getName).collect(Collectors.toList());
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.startsWith(prefix) && name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Cpbmod.class.getClassLoader()));
		return classes;
	}

	private static void fire(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(instance, event);
	}

	// Holders are static final: Java 17 refuses Field.set on them, so Unsafe puts the value.
	private static void fillObjectHolders(List<Class<?>> classes, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> modClass : classes)
			for (Field field : modClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !registry.type.isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					Class.forName(modClass.getName(), true, modClass.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		print("entities", ForgeRegistries.ENTITIES);
		System.out.println(FurnaceRecipes.instance().getSmeltingList().size() + " smelting recipes:");
		for (ItemStack input : FurnaceRecipes.instance().getSmeltingList().keySet())
			System.out.println("  " + input.func_77973_b().getRegistryName() + " -> "
					+ FurnaceRecipes.instance().getSmeltingResult(input).func_77973_b().getRegistryName());
	}

	private static void print(String what, ForgeRegistry<? extends IForgeRegistryEntry<?>> registry) {
		System.out.println(registry.getValues().size() + " " + what + ":");
		registry.getValues().forEach(entry -> System.out.println("  " + entry.getRegistryName()));
	}
}
