/*
 * Checks one armor set per CSV row. Each static field with ObjectHolder that holds an item must be
 * an ItemArmor, worn in the slot its field name picks. Its material must have the row's name,
 * texture, durability, protection, enchantability, leather equip sound and toughness. The names of
 * the filled fields, in the order reflection returns them, must spell the row's piece list.
 */
package net.mcreator.scpfsiteclassesarmormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all rows, so every row reads the same loaded registries.
		Loader.load(Side.CLIENT);
	}

	// Protection runs feet, legs, chest, head; durability is the factor times 13, 15, 16 and 11 in that order.
	@ParameterizedTest
	@CsvSource({"ItemAdminstrationDepartmen, ADMINSTRATIONDEPARTMEN, ad_, 25, 2 5 6 2, 9, 1, body legs",
			"ItemClassD, CLASSD, cd_, 25, 2 5 6 2, 9, 1, body legs", "ItemClassE, CLASSE, ce_, 25, 2 5 6 2, 9, 0, body legs",
			"ItemCombatMedic, COMBATMEDIC, cm_, 75, 4 7 8 4, 10, 3, helmet body legs boots",
			"ItemCouncil, COUNCIL, 05_, 200, 7 10 11 7, 10, 0, helmet body legs",
			"ItemFoundationPersonal, FOUNDATIONPERSONAL, fp_, 25, 2 5 6 2, 9, 1, body legs",
			"ItemMTFA1, MTFA1, mtfa1_, 100, 5 8 9 5, 10, 5, helmet body legs boots",
			"ItemMTFB7, MTFB7, mtfb7_, 100, 5 8 9 5, 10, 5, helmet body legs boots",
			"ItemMTFE10, MTFE10, mtfe10_, 100, 5 8 9 5, 9, 5, helmet body legs boots",
			"ItemMTFE11, MTFE11, psilon11_, 100, 5 8 9 5, 10, 0, helmet body legs boots",
			"ItemMTFE9, MTFE9, mtfe9_, 100, 5 8 9 5, 9, 5, helmet body legs boots",
			"ItemMTFN7, MTFN7, mtfn7_, 100, 5 7 9 5, 10, 5, helmet body legs boots",
			"ItemMTFT5, MTFT5, mtft5_, 100, 5 8 9 5, 9, 5, helmet body legs boots", "ItemMedic, MEDIC, edic_, 25, 2 5 6 2, 9, 1, body legs",
			"ItemSecurity, SECURITY, security_, 100, 5 8 9 5, 10, 5, helmet body legs boots",
			"ItemSiteOverseer, SITEOVERSEER, siteover_, 200, 7 10 11 7, 10, 0, helmet body legs"})
	void eachPieceIsWornInItsSlotWithItsSetsMaterial(String element, String name, String texture, int factor, String protection,
			int enchantability, float toughness, String pieces) throws ReflectiveOperationException {
		int[] base = {13, 15, 16, 11};
		String[] reduction = protection.split(" ");
		// Fetched from the sound registry and compared by identity below, so the material must
		// hold this very object.
		SoundEvent equip = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather"));
		StringBuilder worn = new StringBuilder();
		for (Field field : Class.forName("net.mcreator.scpfsiteclassesarmormod.item." + element).getDeclaredFields()) {
			// Fields without the holder annotation, and holders left null, are skipped and not
			// counted as worn.
			Item item = field.isAnnotationPresent(GameRegistry.ObjectHolder.class) ? (Item) field.get(null) : null;
			if (item == null)
				continue;
			worn.append(' ').append(field.getName());
			// A field name's place in this list picks the enum constant at that ordinal; any other
			// name gives -1 and throws ArrayIndexOutOfBoundsException.
			EntityEquipmentSlot slot = EntityEquipmentSlot.values()[Arrays.asList("boots", "legs", "body", "helmet").indexOf(field.getName())];
			ItemArmor.ArmorMaterial material = assertInstanceOf(ItemArmor.class, item).func_82812_d();
			assertEquals(slot, ((ItemArmor) item).field_77881_a);
			assertEquals(name, material.name());
			assertEquals("scpfsiteclassesarmormod:" + texture, material.func_179242_c());
			// For ItemCombatMedic legs the slot index is 1, so durability must be 75 times 15,
			// which is 1125. Protection must be the second number of 4 7 8 4, which is 7.
			assertEquals(factor * base[slot.func_188454_b()], material.func_78046_a(slot));
			assertEquals(Integer.parseInt(reduction[slot.func_188454_b()]), material.func_78044_b(slot));
			assertEquals(enchantability, material.func_78045_a());
			assertSame(equip, material.func_185017_b());
			assertEquals(toughness, material.func_189416_e());
		}
		// Every name was appended with a leading space, so the row's list must match in order:
		// body legs needs body found before legs and nothing else filled.
		assertEquals(" " + pieces, worn.toString());
	}
}
