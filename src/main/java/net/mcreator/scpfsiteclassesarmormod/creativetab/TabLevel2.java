/*
 * Defines the "tablevel2" creative tab, without a search bar, whose icon is ItemCombatMedic.body;
 * ItemCombatMedic's suppliers read the static field, so initElements here has to run before they
 * are invoked or the four armor pieces get a null tab.
 */
package net.mcreator.scpfsiteclassesarmormod.creativetab;

import net.mcreator.scpfsiteclassesarmormod.ElementsSCPFSiteClassesArmorMod;
import net.mcreator.scpfsiteclassesarmormod.item.ItemCombatMedic;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPFSiteClassesArmorMod.ModElement.Tag
public class TabLevel2 extends ElementsSCPFSiteClassesArmorMod.ModElement {
	public static CreativeTabs tab;

	public TabLevel2(ElementsSCPFSiteClassesArmorMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablevel2") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemCombatMedic.body, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
