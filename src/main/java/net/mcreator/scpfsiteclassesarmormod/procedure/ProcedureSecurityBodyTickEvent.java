/*
 * Compares the stack at index 2 of a player's field_71071_by.field_70460_b with
 * ItemSecurity.body's item. On a match, a living entity without MobEffects.field_76428_l is handed
 * three effects via func_70690_d. On a mismatch, func_70674_bp is called instead.
 */
package net.mcreator.scpfsiteclassesarmormod.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.scpfsiteclassesarmormod.ElementsSCPFSiteClassesArmorMod;
import net.mcreator.scpfsiteclassesarmormod.item.ItemSecurity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsSCPFSiteClassesArmorMod.ModElement.Tag
public class ProcedureSecurityBodyTickEvent extends ElementsSCPFSiteClassesArmorMod.ModElement {
	public ProcedureSecurityBodyTickEvent(ElementsSCPFSiteClassesArmorMod instance) {
		super(instance, 28);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" value ends the procedure after a line on standard error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SecurityBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player is compared through ItemStack.field_190927_a, and the func_77973_b()
		// results are compared by reference.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSecurity.body, 1).func_77973_b()) {
			// Unlike the other procedures, only field_76428_l gates the grants. Since it is one of
			// the three effects granted, its presence alone blocks repeats.
			if ((!new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == MobEffects.field_76428_l)
								return true;
						}
					}
					return false;
				}
			}.check())) {
				// Each grant passes 999999 as the second argument and false for both flags. The
				// third argument is 0, 1 and 1.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 999999, 0, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 999999, 1, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 999999, 1, false, false));
			}
		} else {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		}
	}
}
