/*
 * Defines the "tabexpendeble" creative tab, shown without a search bar, with ItemClassD.body as
 * its icon; the static field is set by initElements and read by the ItemClassD and ItemClassE
 * suppliers, so it must be set before those suppliers run.
 */
package net.mcreator.scpfsiteclassesarmormod.creativetab;

import net.mcreator.scpfsiteclassesarmormod.ElementsSCPFSiteClassesArmorMod;
import net.mcreator.scpfsiteclassesarmormod.item.ItemClassD;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPFSiteClassesArmorMod.ModElement.Tag
public class TabExpendeble extends ElementsSCPFSiteClassesArmorMod.ModElement {
	public static CreativeTabs tab;

	public TabExpendeble(ElementsSCPFSiteClassesArmorMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabexpendeble") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemClassD.body, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
