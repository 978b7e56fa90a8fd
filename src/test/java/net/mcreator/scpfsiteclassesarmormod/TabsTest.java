/*
 * Checks the six creative tabs and which tab each item sits in. assertTab compares a tab's label,
 * icon item, search bar flag and background name. The loop then maps each item class to its
 * expected tab and checks every filled ObjectHolder field against it, counting pieces to prove
 * that all items were covered.
 */
package net.mcreator.scpfsiteclassesarmormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.scpfsiteclassesarmormod.creativetab.TabArmorTab2;
import net.mcreator.scpfsiteclassesarmormod.creativetab.TabArmortab;
import net.mcreator.scpfsiteclassesarmormod.creativetab.TabExpendeble;
import net.mcreator.scpfsiteclassesarmormod.creativetab.TabHigherUpsTab;
import net.mcreator.scpfsiteclassesarmormod.creativetab.TabLevel2;
import net.mcreator.scpfsiteclassesarmormod.creativetab.TabLevel3;
import net.mcreator.scpfsiteclassesarmormod.item.ItemAdminstrationDepartmen;
import net.mcreator.scpfsiteclassesarmormod.item.ItemClassD;
import net.mcreator.scpfsiteclassesarmormod.item.ItemClassE;
import net.mcreator.scpfsiteclassesarmormod.item.ItemCombatMedic;
import net.mcreator.scpfsiteclassesarmormod.item.ItemCouncil;
import net.mcreator.scpfsiteclassesarmormod.item.ItemFoundationPersonal;
import net.mcreator.scpfsiteclassesarmormod.item.ItemMTFA1;
import net.mcreator.scpfsiteclassesarmormod.item.ItemMTFB7;
import net.mcreator.scpfsiteclassesarmormod.item.ItemMTFE10;
import net.mcreator.scpfsiteclassesarmormod.item.ItemMTFE11;
import net.mcreator.scpfsiteclassesarmormod.item.ItemMTFE9;
import net.mcreator.scpfsiteclassesarmormod.item.ItemMTFN7;
import net.mcreator.scpfsiteclassesarmormod.item.ItemMTFT5;
import net.mcreator.scpfsiteclassesarmormod.item.ItemMedic;
import net.mcreator.scpfsiteclassesarmormod.item.ItemPizzaDayAlarm;
import net.mcreator.scpfsiteclassesarmormod.item.ItemSecurity;
import net.mcreator.scpfsiteclassesarmormod.item.ItemSiteOverseer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class TabsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/**
	 * The background must follow the flag: item_search.png with a search bar, items.png without.
	 */
	private static void assertTab(CreativeTabs tab, String label, Item icon, boolean searchBar) {
		assertEquals(label, tab.func_78013_b());
		// Fails first, with the tab's label, when the icon holder was never filled.
		assertNotNull(icon, label);
		assertSame(icon, tab.func_78016_d().func_77973_b(), label);
		assertEquals(searchBar, tab.hasSearchBar(), label);
		assertEquals(searchBar ? "item_search.png" : "items.png", tab.func_78015_f(), label);
	}

	@Test
	void eachTabShowsItsIconAndHoldsItsElementsItems() throws IllegalAccessException {
		// Counts every tab created, so an extra tab made by any element fails here.
		assertEquals(6, CreativeTabs.field_78032_a.length);
		assertTab(TabHigherUpsTab.tab, "tabhigherupstab", ItemCouncil.helmet, false);
		assertTab(TabArmortab.tab, "tabarmortab", ItemMTFA1.helmet, true);
		assertTab(TabLevel3.tab, "tablevel3", ItemAdminstrationDepartmen.body, false);
		assertTab(TabLevel2.tab, "tablevel2", ItemCombatMedic.body, false);
		assertTab(TabArmorTab2.tab, "tabarmortab2", ItemMedic.body, true);
		assertTab(TabExpendeble.tab, "tabexpendeble", ItemClassD.body, false);

		// Expected tab per item class. The map's iteration order does not matter, since each class
		// is checked on its own.
		Map<Class<?>, CreativeTabs> tabs = new HashMap<>();
		tabs.put(ItemAdminstrationDepartmen.class, TabLevel3.tab);
		tabs.put(ItemClassD.class, TabExpendeble.tab);
		tabs.put(ItemClassE.class, TabExpendeble.tab);
		tabs.put(ItemCombatMedic.class, TabLevel2.tab);
		tabs.put(ItemCouncil.class, TabHigherUpsTab.tab);
		tabs.put(ItemFoundationPersonal.class, TabArmorTab2.tab);
		tabs.put(ItemMedic.class, TabArmorTab2.tab);
		tabs.put(ItemSecurity.class, TabLevel2.tab);
		tabs.put(ItemSiteOverseer.class, TabHigherUpsTab.tab);
		for (Class<?> element : new Class<?>[]{ItemMTFA1.class, ItemMTFB7.class, ItemMTFE10.class, ItemMTFE11.class, ItemMTFE9.class,
				ItemMTFN7.class, ItemMTFT5.class})
			tabs.put(element, TabArmortab.tab);
		// A null tab: the disc must sit in no creative tab, which assertSame checks against null.
		tabs.put(ItemPizzaDayAlarm.class, null);
		int items = 0;
		for (Map.Entry<Class<?>, CreativeTabs> element : tabs.entrySet())
			for (Field field : element.getKey().getDeclaredFields()) {
				// Fields without ObjectHolder, or holding null, are skipped, as in ArmorTest.
				Item item = field.isAnnotationPresent(GameRegistry.ObjectHolder.class) ? (Item) field.get(null) : null;
				if (item != null) {
					items++;
					assertSame(element.getValue(), item.func_77640_w(), item.getRegistryName().toString());
				}
			}
		// Going by ArmorTest's rows, the sixteen armor classes hold 52 pieces, and the disc makes
		// 53. That equals the registered item count, so every item was checked.
		assertEquals(53, items);
	}
}
