// Stand-in: the host example, loading the mod of the mods.toml on the classpath.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import org.objectweb.asm.Type;
import net.minecraft.util.*;
import net.minecraft.util.concurrent.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class ModLoader {
	public static void main(String[] args) throws Exception {
		LogicalSidedProvider.WORKQUEUE.set(LogicalSide.SERVER, new ThreadTaskExecutor<>(Thread.currentThread()));
		Path modsToml = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		String modId = Files.readString(modsToml).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().getAllScanData().add(scanData);
		ModList.get().activeNamespace = modId;
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
				classes.add(type);
				for (Annotation annotation : type.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<ForgeRegistry<?>> registries = List.of(BLOCKS, ITEMS, BIOMES, ENTITIES, MOD_DIMENSIONS);
		for (ForgeRegistry<?> registry : registries) {
			modBus.post(new RegistryEvent.Register<>(registry));
			for (Class<?> type : classes)
				for (Field field : type.getDeclaredFields()) {
					Object value = field.isAnnotationPresent(ObjectHolder.class) ? registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())) : null;
					if (field.getType().isInstance(value)) {
						// Initializing first keeps the static initializer from overwriting the
						// value.
						Class.forName(type.getName());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		for (ForgeRegistry<?> registry : registries)
			System.out.println(registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).toList());
	}
}
