/*
 * Checks the stack at index 2 of a player's field_71071_by.field_70460_b against ItemMTFN7.body's
 * item, and the result decides which branch runs. On a match, a living entity with neither
 * MobEffects.field_180152_w nor MobEffects.field_76428_l is handed five effects through
 * func_70690_d. On a mismatch, func_70674_bp is called instead. A single call therefore never does
 * both.
 */
package net.mcreator.scpfsiteclassesarmormod.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.scpfsiteclassesarmormod.ElementsSCPFSiteClassesArmorMod;
import net.mcreator.scpfsiteclassesarmormod.item.ItemMTFN7;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsSCPFSiteClassesArmorMod.ModElement.Tag
public class ProcedureMTFN7BodyTickEvent extends ElementsSCPFSiteClassesArmorMod.ModElement {
	public ProcedureMTFN7BodyTickEvent(ElementsSCPFSiteClassesArmorMod instance) {
		super(instance, 20);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" value ends the call after a message on standard error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MTFN7BodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player reaches the comparison through ItemStack.field_190927_a. The func_77973_b()
		// results are compared with == by reference.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemMTFN7.body, 1).func_77973_b()) {
			// Each anonymous check() returns true when any effect's func_188419_a() is the same
			// object as its MobEffects field. For a non-living entity it returns false, and the
			// instanceof guards below then skip every grant.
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
				// Both tested effects are among those granted, so a matching call only grants
				// again once neither is present.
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
					// Each grant passes 999999 as the second argument and false for both flags.
					// The third argument is 1, 1, 0, 5 and 5 in order.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 999999, 1, false, false));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 999999, 1, false, false));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 999999, 0, false, false));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 999999, 5, false, false));
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 999999, 5, false, false));
				}
			}
		} else {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		}
	}
}
