// Stand-in for Forge 28: the host's part of loading chrispymod, not Forge itself.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.ItemGroup;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ModLoader
{
	private static String modId;

	// Loads the mod once: constructs it, registers its subscribers and posts the registry and setup events
	public static synchronized String load() throws Exception
	{
		if (modId != null)
			return modId;
		// The host configures logging; the mod's INFO lines show
		System.setProperty("log4j2.level", "INFO");
		URL url = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (url == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path toml = Paths.get(url.toURI());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		List<Class<?>> classes = classesBeside(toml.getParent().getParent());
		Class<?> modClass = null;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1)))
				modClass = c;
		if (modClass == null)
			throw new IllegalStateException("No @Mod class has the value " + id.group(1));

		IEventBus modBus = new FMLJavaModLoadingContext(new EventBus()).getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		// Registers every annotated class whatever its value() sides, where Forge skips
		// subscribers not meant for the running client or server.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		// Only these three registries get a Register event, whereas Forge posts one for every
		// registry, blocks first and items second.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		modBus.post(new FMLCommonSetupEvent());
		// Posted unconditionally, as on a client; Forge on a dedicated server posts its server
		// setup event instead.
		modBus.post(new FMLClientSetupEvent());
		return modId = id.group(1);
	}

	private static List<Class<?>> classesBeside(Path root) throws Exception
	{
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root))
		{
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
			{
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception
	{
		String id = load();
		System.out.println("Blocks: " + count(ForgeRegistries.BLOCKS, id) + ", items: " + count(ForgeRegistries.ITEMS, id) + ", biomes: " + count(ForgeRegistries.BIOMES, id));
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("Creative tab " + group.label + ", icon " + group.func_78016_d().item.getRegistryName());
		for (WorldType type : WorldType.TYPES)
			System.out.println("World type " + type.name);
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("Biome list " + type + ": " + entry.biome.getRegistryName() + ", weight " + entry.weight);
		for (Biome biome : ForgeRegistries.BIOMES)
			System.out.println("Biome " + biome.getRegistryName() + ": types " + BiomeDictionary.getTypes(biome) + ", "
					+ biome.features.getOrDefault(GenerationStage.Decoration.UNDERGROUND_ORES, new ArrayList<>()).size() + " ore features");
	}

	private static <V extends IForgeRegistryEntry<V>> long count(IForgeRegistry<V> registry, String namespace)
	{
		long count = 0;
		for (V entry : registry)
			if (entry.getRegistryName().getNamespace().equals(namespace))
				count++;
		return count;
	}
}
