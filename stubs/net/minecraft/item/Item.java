// Stand-in for Minecraft 1.12.2's Item, with Forge's onArmorTick.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private String translationKey;
	private CreativeTabs tab;

	public Item func_77655_b(String key) {
		translationKey = key;
		return this;
	}

	public String func_77658_a() {
		return "item." + translationKey;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}
}
