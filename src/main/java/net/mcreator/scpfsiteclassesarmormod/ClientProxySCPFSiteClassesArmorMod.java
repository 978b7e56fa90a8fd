/*
 * Client-side proxy: only preInit does work, registering the mod's resource domain with Forge's
 * OBJ model loader, while the other three hooks are empty.
 */
package net.mcreator.scpfsiteclassesarmormod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySCPFSiteClassesArmorMod implements IProxySCPFSiteClassesArmorMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit so OBJ models in this domain are accepted when models load.
		OBJLoader.INSTANCE.addDomain("scpfsiteclassesarmormod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
