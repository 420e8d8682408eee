// Example of Forge's part: loads the Hatt mod as Forge would and prints what it registered.
package example;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.mcreator.hatt.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;

public class HattLoader {
	public static final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	private static final IForgeRegistry[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES};
	private static HattMod mod;
	public static HattMod load() throws Exception {
		if (mod != null)
			return mod;
		Path root = Paths.get(HattMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		FMLJavaModLoadingContext.modId = "hatt";
		ModFile file = new ModFile(root);
		ModList.get().files.put("hatt", new ModFileInfo(file));
		mod = new HattMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register(registry));
			fillHolders(registry, file.getScanResult());
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		// Minecraft's plains and the biomes in the mod's data
		loadBiome("plains");
		// Forge posts a BiomeLoadingEvent for every biome it loads; this loader posts one only for
		// plains and for each JSON file in a worldgen/biome folder under data, named
		// namespace:file.
		for (Path biome : (Iterable<Path>) Files.walk(root.resolve("data")).filter(path -> path.getParent().endsWith("worldgen/biome"))::iterator)
			loadBiome(root.relativize(biome).getName(1) + ":" + biome.getFileName().toString().replace(".json", ""));
		return mod;
	}

	private static void loadBiome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		MinecraftForge.EVENT_BUS.post(event);
		biomes.put(event.getName(), event);
	}

	// Fills the registry's @ObjectHolder fields through sun.misc.Unsafe, as Forge does.
	private static void fillHolders(IForgeRegistry<?> registry, ModFileScanData scan) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
						unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
						unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field),
						registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
		biomes.forEach((name, event) -> System.out.println(name + " creature spawns: " + event.getSpawns().getSpawner(EntityClassification.CREATURE)));
	}
}
