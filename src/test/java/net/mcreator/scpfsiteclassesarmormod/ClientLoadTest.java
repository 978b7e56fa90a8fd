/*
 * Loads as a client and checks the result: the client proxy, 33 elements sorted by sortid, and 53
 * items all in the mod's namespace. It also checks the announcement sound, that every ObjectHolder
 * field matches the registry, that each item has one inventory model, and that the mod's domain is
 * enabled in the OBJ loader.
 */
package net.mcreator.scpfsiteclassesarmormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void loadsEveryElementItemSoundHolderAndModel() throws IllegalAccessException {
		assertInstanceOf(ClientProxySCPFSiteClassesArmorMod.class, SCPFSiteClassesArmorMod.proxy);
		List<ElementsSCPFSiteClassesArmorMod.ModElement> elements = SCPFSiteClassesArmorMod.instance.elements.elements;
		assertEquals(33, elements.size());
		// Non-decreasing only: equal sortid values may sit side by side.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(53, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(SCPFSiteClassesArmorMod.MODID, item.getRegistryName().func_110624_b());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpfsiteclassesarmormod:pizzaannouncment")));

		int filled = 0;
		for (ElementsSCPFSiteClassesArmorMod.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Item registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value()));
				// A holder that names an unregistered id passes as null against null, but it is
				// not counted.
				assertSame(registered, field.get(null), holder.value());
				if (registered != null) {
					filled++;
					// A holder of scpfsiteclassesarmormod:mtfa1body needs the model
					// scpfsiteclassesarmormod:mtfa1body#inventory; String.valueOf turns a missing
					// model into null, which fails.
					assertEquals(holder.value() + "#inventory", String.valueOf(ModelLoader.customModels.get(registered)));
				}
			}
		assertEquals(53, filled);
		// With 53 filled holders each owning a model, this leaves no model for any other item.
		assertEquals(53, ModelLoader.customModels.size());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains(SCPFSiteClassesArmorMod.MODID));
	}
}
