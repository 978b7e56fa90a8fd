/*
 * Forge entry point: each lifecycle handler forwards its event to the proxy that Forge injected
 * for the side. preInit first subscribes this object to the event bus and builds the element
 * container, so the later item, sound and model registry events can read the container's lists.
 * Items are only created inside registerItems, when their suppliers are called.
 */
package net.mcreator.scpfsiteclassesarmormod;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = SCPFSiteClassesArmorMod.MODID, version = SCPFSiteClassesArmorMod.VERSION)
public class SCPFSiteClassesArmorMod {
	public static final String MODID = "scpfsiteclassesarmormod";
	public static final String VERSION = "1.0";
	/**
	 * Forge fills this with the client class on a client and the server class on a dedicated
	 * server, before preInit runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.scpfsiteclassesarmormod.ClientProxySCPFSiteClassesArmorMod",
			serverSide = "net.mcreator.scpfsiteclassesarmormod.ServerProxySCPFSiteClassesArmorMod")
	public static IProxySCPFSiteClassesArmorMod proxy;
	@Mod.Instance(MODID)
	public static SCPFSiteClassesArmorMod instance;
	public ElementsSCPFSiteClassesArmorMod elements = new ElementsSCPFSiteClassesArmorMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Without this registration the @SubscribeEvent methods below would never be called.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Comes after elements.preInit, so the proxy sees the elements already built.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers run here, so each Item object is created at registration time, in list
		// order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes the registry name; for the announcement it equals the event's own
		// sound location.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : ElementsSCPFSiteClassesArmorMod.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * SideOnly strips this method on a dedicated server, so models are registered only on the
	 * client.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
