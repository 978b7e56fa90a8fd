/*
 * Defines the "tabarmortab2" creative tab, which has a search bar and shows the ItemMedic body
 * piece as its icon; initElements stores the tab in the static field that item elements read to
 * join it.
 */
package net.mcreator.scpfsiteclassesarmormod.creativetab;

import net.mcreator.scpfsiteclassesarmormod.ElementsSCPFSiteClassesArmorMod;
import net.mcreator.scpfsiteclassesarmormod.item.ItemMedic;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPFSiteClassesArmorMod.ModElement.Tag
public class TabArmorTab2 extends ElementsSCPFSiteClassesArmorMod.ModElement {
	public static CreativeTabs tab;

	public TabArmorTab2(ElementsSCPFSiteClassesArmorMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabarmortab2") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemMedic.body, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
