/*
 * Loads as a client inside the test. It then checks that the registered announcement sound names
 * its own location, and that the disc item is an ItemRecord playing that same instance.
 */
package net.mcreator.scpfsiteclassesarmormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.scpfsiteclassesarmormod.item.ItemPizzaDayAlarm;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class DiscTest {
	@Test
	void theDiscPlaysTheRegisteredAnnouncement() throws Exception {
		Loader.load(Side.CLIENT);
		ResourceLocation announcement = new ResourceLocation("scpfsiteclassesarmormod:pizzaannouncment");
		SoundEvent registered = ForgeRegistries.SOUND_EVENTS.getValue(announcement);
		assertEquals(announcement, registered.func_187503_a());
		// assertInstanceOf returns the cast disc; assertSame then demands the registered object
		// itself, not an equal copy.
		assertSame(registered, assertInstanceOf(ItemRecord.class, ItemPizzaDayAlarm.disc).func_185075_h());
	}
}
