// Stand-in for the host (Forge), not the game: loads the mods on the class path in Forge's order, and as a
// program prints what they registered.
package net.minecraftforge.fml;

import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Unsafe UNSAFE;
	private static boolean loaded;

	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			for (ResourceLocation key : registry.getKeys())
				if (!key.func_110624_b().equals("minecraft"))
					System.out.println("  " + key);
		}
		Map<ItemGroup, List<ResourceLocation>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() != null)
				tabs.computeIfAbsent(item.func_77640_w(), tab -> new ArrayList<>()).add(item.getRegistryName());
		for (Map.Entry<ItemGroup, List<ResourceLocation>> tab : tabs.entrySet())
			System.out.println("tab " + tab.getKey().func_200300_c() + ", icon " + tab.getKey().func_78016_d().func_77973_b().getRegistryName() + ": "
					+ tab.getValue());
	}

	/** Loads the mods once for this JVM. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		bootstrap();
		List<ModFile> files = new ArrayList<>();
		for (Enumeration<URL> found = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"); found.hasMoreElements();) {
			URI uri = found.nextElement().toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			Path toml = Paths.get(uri);
			ModFile file = new ModFile(toml.getParent().getParent());
			try (Reader reader = Files.newBufferedReader(toml)) {
				ModFileInfo info = new ModFileInfo(file, new TomlParser().parse(reader));
				for (String modId : info.getModIds())
					ModList.get().files.put(modId, info);
			}
			files.add(file);
		}
		for (Map.Entry<String, ModFileInfo> mod : ModList.get().files.entrySet())
			for (ModFileScanData.AnnotationData data : mod.getValue().getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().getClassName().equals(Mod.class.getName()) && mod.getKey().equals(data.getAnnotationData().get("value"))) {
					ModLoadingContext.get().activeNamespace = mod.getKey();
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
				}
		// Every registry event runs with the namespace of the last mod constructed, whereas Forge
		// sets each mod's own namespace while dispatching to it.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			// Events follow the order the registries were created; Forge itself fires blocks
			// first, then items, then the rest.
			modBus.post(new RegistryEvent.Register<>(registry));
			for (ModFile file : files)
				applyObjectHolders(file.getScanResult());
		}
		modBus.post(new FMLCommonSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		ModLoadingContext.get().activeNamespace = "minecraft";
	}

	/** The game's own entries that the mod refers to. */
	private static void bootstrap() throws ClassNotFoundException {
		// Registers only these few game entries, unlike the game, which registers all of its own
		// entries before mods load.
		for (Class<?> vanilla : new Class<?>[]{Blocks.class, Items.class, DimensionType.class})
			Class.forName(vanilla.getName());
		for (String biome : new String[]{"plains", "desert", "the_end"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
		ResourceLocation glassHit = new ResourceLocation("block.glass.hit");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(glassHit).setRegistryName(glassHit));
	}

	/** Sets each static final @ObjectHolder field to the entry of its id in the registry of its type, as Forge does. */
	private static void applyObjectHolders(ModFileScanData scan) throws Exception {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field-level holders are filled; Forge also fills the public static final fields
			// of a class marked @ObjectHolder, naming each by its field.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals("net.minecraftforge.registries.ObjectHolder"))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
				ForgeRegistryEntry<?> entry = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(entry))
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), entry);
			}
		}
	}
}
