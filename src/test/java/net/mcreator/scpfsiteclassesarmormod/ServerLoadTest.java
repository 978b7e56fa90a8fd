/*
 * Loads as a dedicated server and checks for the server proxy and the same 53 items, with holder
 * fields filled. It also checks that no item model was registered and no OBJ domain was enabled.
 */
package net.mcreator.scpfsiteclassesarmormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.scpfsiteclassesarmormod.item.ItemMTFA1;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	@Test
	void loadsOnADedicatedServerWithNoClientCall() throws Exception {
		// Side.SERVER makes Forge choose the server proxy and strip the client-only model handler.
		Loader.load(Side.SERVER);
		assertInstanceOf(ServerProxySCPFSiteClassesArmorMod.class, SCPFSiteClassesArmorMod.proxy);
		assertEquals(53, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("scpfsiteclassesarmormod:mtfa1body")), ItemMTFA1.body);
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}
}
