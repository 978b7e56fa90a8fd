// Stand-in for Forge Mod Loader: finds the @Mod classes in the classpath folders and loads each in Forge 1.12's order,
// once per process.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	// The registries in the order their Register events are posted.
	private static final Map<Class<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put(Item.class, ForgeRegistries.ITEMS);
		REGISTRIES.put(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
	}
	private static String activeModId = "minecraft";
	private static Side side;

	public static String activeModId() {
		return activeModId;
	}

	public static synchronized void load(Side side) throws Exception {
		if (Loader.side != null) {
			if (Loader.side != side)
				throw new IllegalStateException("Already loaded on the " + Loader.side + " side");
			return;
		}
		Loader.side = side;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		// Only folder entries of the classpath are scanned; Forge also scans mod jars.
		for (URL folder : Collections.list(classLoader.getResources(""))) {
			if (!folder.getProtocol().equals("file"))
				continue;
			ASMDataTable table = new ASMDataTable(Paths.get(folder.toURI()));
			for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
				Class<?> modClass = Class.forName(data.getClassName(), false, classLoader);
				if (modClass.isAnnotationPresent(Mod.class))
					load(modClass, table);
			}
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void load(Class<?> modClass, ASMDataTable table) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(table));
		// Only two registries get Register events; Forge posts one per registry, blocks then items
		// first.
		for (Map.Entry<Class<?>, IForgeRegistry<?>> registry : REGISTRIES.entrySet())
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry.getKey(), registry.getValue()));
		// Holder fields are static final, as in the mod; Forge writes them all the same.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				// Only annotated fields are filled; Forge also fills the public static final
				// fields of a class annotated with ObjectHolder.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							REGISTRIES.get(field.getType()).getValue(new ResourceLocation(holder.value())));
			}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired at once on either side; Forge posts it only when a server starts.
		fire(mod, new FMLServerStartingEvent());
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
