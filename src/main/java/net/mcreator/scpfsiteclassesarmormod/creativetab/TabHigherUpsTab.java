/*
 * Defines the "tabhigherupstab" creative tab with no search bar and ItemCouncil.helmet as its
 * icon. The tab lives in a static field assigned only by initElements, so anything reading it
 * earlier sees null.
 */
package net.mcreator.scpfsiteclassesarmormod.creativetab;

import net.mcreator.scpfsiteclassesarmormod.ElementsSCPFSiteClassesArmorMod;
import net.mcreator.scpfsiteclassesarmormod.item.ItemCouncil;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPFSiteClassesArmorMod.ModElement.Tag
public class TabHigherUpsTab extends ElementsSCPFSiteClassesArmorMod.ModElement {
	public static CreativeTabs tab;

	public TabHigherUpsTab(ElementsSCPFSiteClassesArmorMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabhigherupstab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is rebuilt on every call from the field's current value.
				return new ItemStack(ItemCouncil.helmet, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
