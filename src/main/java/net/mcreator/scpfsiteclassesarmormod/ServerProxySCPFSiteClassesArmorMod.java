/*
 * Answers every proxy hook with a no-op, so on a dedicated server the forwarded lifecycle calls
 * change nothing and all content comes from the element container and registry events.
 */
package net.mcreator.scpfsiteclassesarmormod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The dedicated server's proxy: it has nothing of the client's to set up.
 */
public class ServerProxySCPFSiteClassesArmorMod implements IProxySCPFSiteClassesArmorMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
