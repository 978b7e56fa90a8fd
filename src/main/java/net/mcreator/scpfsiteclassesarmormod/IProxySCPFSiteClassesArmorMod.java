/*
 * Proxy contract with one hook per FML lifecycle event, from pre-initialization through server
 * start, so side-specific setup such as the client proxy's OBJ registration sits behind one type.
 */
package net.mcreator.scpfsiteclassesarmormod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySCPFSiteClassesArmorMod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
