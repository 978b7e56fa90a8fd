/*
 * Defines the "tabarmortab" creative tab, with a search bar and ItemMTFA1.helmet as its icon; the
 * tab lives in a static field assigned by initElements, so readers before that call see null.
 */
package net.mcreator.scpfsiteclassesarmormod.creativetab;

import net.mcreator.scpfsiteclassesarmormod.ElementsSCPFSiteClassesArmorMod;
import net.mcreator.scpfsiteclassesarmormod.item.ItemMTFA1;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPFSiteClassesArmorMod.ModElement.Tag
public class TabArmortab extends ElementsSCPFSiteClassesArmorMod.ModElement {
	public static CreativeTabs tab;

	public TabArmortab(ElementsSCPFSiteClassesArmorMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabarmortab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemMTFA1.helmet, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
