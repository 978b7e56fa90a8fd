// Stand-in for Minecraft 1.12.2's EntityPlayer: each tick runs onArmorTick of every worn piece, as Forge does.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.field_70460_b)
			stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
	}
}
