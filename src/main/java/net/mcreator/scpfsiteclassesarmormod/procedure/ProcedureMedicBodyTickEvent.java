/*
 * Compares the stack at index 2 of a player's field_71071_by.field_70460_b with ItemMedic.body's
 * item. On a match, a living entity holding neither MobEffects.field_180152_w nor
 * MobEffects.field_76428_l is handed three effects via func_70690_d. Otherwise func_70674_bp is
 * called on the entity, so each call takes exactly one of these two paths.
 */
package net.mcreator.scpfsiteclassesarmormod.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.scpfsiteclassesarmormod.ElementsSCPFSiteClassesArmorMod;
import net.mcreator.scpfsiteclassesarmormod.item.ItemMedic;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsSCPFSiteClassesArmorMod.ModElement.Tag
public class ProcedureMedicBodyTickEvent extends ElementsSCPFSiteClassesArmorMod.ModElement {
	public ProcedureMedicBodyTickEvent(ElementsSCPFSiteClassesArmorMod instance) {
		super(instance, 13);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Both an absent key and a null value end the call here, after a message on standard
		// error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MedicBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-player the ternary substitutes ItemStack.field_190927_a. The == compares the
		// func_77973_b() results by reference.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMedic.body, 1).func_77973_b()) {
			if ((!new Object() {
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == MobEffects.field_180152_w)
								return true;
						}
					}
					return false;
				}
			}.check())) {
				// field_76428_l and field_180152_w are both granted below, so once applied,
				// neither grant repeats until both are gone.
				if (!(new Object() {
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
					// The three grants share 999999 as the second argument and false flags. Their
					// third arguments are 1, 7 and 7.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 999999, 1, false, false));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 999999, 7, false, false));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 999999, 7, false, false));
				}
			}
		} else {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		}
	}
}
