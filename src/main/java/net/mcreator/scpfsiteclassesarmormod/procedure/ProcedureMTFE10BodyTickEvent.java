/*
 * When the entity from the dependency map is living and has neither MobEffects.field_180152_w nor
 * MobEffects.field_76428_l, five effects are handed to func_70690_d. Afterwards, as a separate
 * step, if the stack at index 2 of a player's field_71071_by.field_70460_b holds an item other
 * than ItemMTFE10.body's, func_70674_bp is called on the entity, even in a call that has just
 * granted effects.
 */
package net.mcreator.scpfsiteclassesarmormod.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.scpfsiteclassesarmormod.ElementsSCPFSiteClassesArmorMod;
import net.mcreator.scpfsiteclassesarmormod.item.ItemMTFE10;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsSCPFSiteClassesArmorMod.ModElement.Tag
public class ProcedureMTFE10BodyTickEvent extends ElementsSCPFSiteClassesArmorMod.ModElement {
	public ProcedureMTFE10BodyTickEvent(ElementsSCPFSiteClassesArmorMod instance) {
		super(instance, 25);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end the call here, after a message on standard
		// error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MTFE10BodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// check() is true once any effect's func_188419_a() is the same object as the given
		// MobEffects field. A non-living entity yields false, but the grants below are then
		// skipped by their own instanceof guards.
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
			// field_76428_l is one of the granted effects, so this test stops the grants from
			// repeating on later calls while it remains.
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
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 999999, 1, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 999999, 0, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 999999, 1, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 999999, 1, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 999999, 1, false, false));
			}
		}
		// A non-player is tested through ItemStack.field_190927_a instead. The func_77973_b()
		// results are compared by reference, and the new one-item stack only supplies
		// ItemMTFE10.body's item.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemMTFE10.body, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		}
	}
}
