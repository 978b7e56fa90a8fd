/*
 * Checks that the classpath holds each resource the loaded content refers to: lang keys, both
 * armor layer textures, each item model with its layer0 texture, and each sound's ogg file, found
 * through sounds.json. Streams are opened only to prove the resources exist, then closed at once.
 */
package net.mcreator.scpfsiteclassesarmormod;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ResourcesTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	private static InputStream open(String domain, String path) {
		// An absolute classpath path: domain scpfsiteclassesarmormod and path lang/en_us.lang give
		// /assets/scpfsiteclassesarmormod/lang/en_us.lang; a missing file fails with the message
		// domain:path.
		InputStream in = ResourcesTest.class.getResourceAsStream("/assets/" + domain + "/" + path);
		assertNotNull(in, domain + ":" + path);
		return in;
	}

	// The first "key": "value" in the text after the given position.
	private static ResourceLocation valueAfter(String json, int from, String key) {
		// The key goes into the regex as it stands. The value is whatever lies between the next
		// pair of quotes, and find(from) starts the search at that index.
		Matcher matcher = Pattern.compile("\"" + key + "\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		assertTrue(matcher.find(from), key);
		return new ResourceLocation(matcher.group(1));
	}

	private static String read(String domain, String path) {
		try (Scanner scanner = new Scanner(open(domain, path), "UTF-8")) {
			// The start-of-input delimiter makes the whole stream one token; an empty file throws
			// NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}

	@Test
	void everyNameModelTextureAndSoundHasItsResource() throws IOException {
		Properties lang = new Properties();
		// Read through a UTF-8 reader, since Properties.load on a raw stream would decode
		// ISO-8859-1.
		lang.load(new InputStreamReader(open(SCPFSiteClassesArmorMod.MODID, "lang/en_us.lang"), StandardCharsets.UTF_8));
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			assertTrue(lang.containsKey("itemGroup." + tab.func_78013_b()), tab.func_78013_b());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertTrue(lang.containsKey(item.func_77658_a() + ".name"), item.func_77658_a());
			if (item instanceof ItemRecord)
				assertTrue(lang.containsKey("item.record." + item.getRegistryName().func_110623_a() + ".desc"));
			if (item instanceof ItemArmor) {
				// A texture of scpfsiteclassesarmormod:ad_ must have
				// textures/models/armor/ad__layer_1.png and ad__layer_2.png in that domain.
				ResourceLocation texture = new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c());
				for (int layer = 1; layer <= 2; layer++)
					open(texture.func_110624_b(), "textures/models/armor/" + texture.func_110623_a() + "_layer_" + layer + ".png").close();
			}
		}
		for (ModelResourceLocation model : ModelLoader.customModels.values()) {
			// Only the first layer0 in the model JSON is followed; its value v must exist as
			// textures/v.png in v's domain.
			ResourceLocation texture = valueAfter(read(model.func_110624_b(), "models/item/" + model.func_110623_a() + ".json"), 0, "layer0");
			open(texture.func_110624_b(), "textures/" + texture.func_110623_a() + ".png").close();
		}
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection()) {
			String sounds = read(sound.getRegistryName().func_110624_b(), "sounds.json");
			int entry = sounds.indexOf("\"" + sound.getRegistryName().func_110623_a() + "\"");
			assertTrue(entry >= 0, sound.getRegistryName().toString());
			// Searches from the sound's key, so the first name after it is taken as the file; a
			// name of ns:x means sounds/x.ogg under ns.
			ResourceLocation file = valueAfter(sounds, entry, "name");
			open(file.func_110624_b(), "sounds/" + file.func_110623_a() + ".ogg").close();
		}
	}
}
