// The stand-in host: loads a mod the way Forge 1.12.2 does on the client, without a game around it.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public final class ForgeHost {
	/** The id of the mod being loaded, the domain of registry names given without one. */
	public static String activeModId;
	private static ForgeHost loaded;

	public final Object mod;
	public final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public final IForgeRegistry<Item> items = new IForgeRegistry<>();

	private ForgeHost(Object mod) {
		this.mod = mod;
	}

	public static void main(String[] args) throws Exception {
		ForgeHost host = load(Class.forName(args.length > 0 ? args[0] : "net.mcreator.splatoon2.splatoon2"));
		System.out.println("blocks: " + host.blocks.getKeys());
		System.out.println("items: " + host.items.getKeys());
		ModelLoader.customModels.forEach((item, models) -> System.out.println("model of " + item.getRegistryName() + ": " + models));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.enabledDomains);
	}

	/** Loads the mod once, as the game does, and hands back the same host on later calls. */
	public static synchronized ForgeHost load(Class<?> modClass) throws Exception {
		// A later call returns the first host even when given another mod class, so only one mod
		// is ever loaded per JVM.
		if (loaded != null)
			return loaded;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		ForgeHost host = new ForgeHost(modClass.getConstructor().newInstance());
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// This always uses the clientSide class, unlike Forge, which uses the serverSide one
			// on a dedicated server.
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
		}
		host.callStage(new FMLPreInitializationEvent());
		// Only the block and item registry events are posted here, while Forge also posts them for
		// its other registries, such as sounds and biomes.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, host.blocks));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, host.items));
		for (Class<?> type : classesBeside(modClass))
			host.fillObjectHolders(type);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		host.callStage(new FMLInitializationEvent());
		return loaded = host;
	}

	private void callStage(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
		}
	}

	/** The classes in the mod class's package, from its folder or jar. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		String pkg = modClass.getPackage().getName();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.list(root.resolve(pkg.replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = file.getFileName().toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - ".class".length()), true, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/** Sets each static @ObjectHolder field to the entry of that name, leaving it null where none was registered. */
	private void fillObjectHolders(Class<?> type) throws Exception {
		Unsafe unsafe = unsafe();
		for (Field field : type.getDeclaredFields()) {
			GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
			if (holder == null || !Modifier.isStatic(field.getModifiers()))
				continue;
			ResourceLocation name = new ResourceLocation(holder.value());
			Object value = Block.class.isAssignableFrom(field.getType()) ? blocks.getValue(name) : items.getValue(name);
			// The fields are static final: on this Java only Unsafe writes them.
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static Unsafe unsafe() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (Unsafe) theUnsafe.get(null);
	}
}
