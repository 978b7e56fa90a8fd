/*
 * When the entity from the dependency map is living and has neither MobEffects.field_76428_l nor
 * MobEffects.field_180152_w, five effects are handed to func_70690_d, both tested effects among
 * them. Then, as a separate step, func_70674_bp is called if the stack at index 2 of a player's
 * field_71071_by.field_70460_b holds an item other than ItemMTFE11.body's. A non-player is tested
 * through ItemStack.field_190927_a.
 */
package net.mcreator.scpfsiteclassesarmormod.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.scpfsiteclassesarmormod.ElementsSCPFSiteClassesArmorMod;
import net.mcreator.scpfsiteclassesarmormod.item.ItemMTFE11;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsSCPFSiteClassesArmorMod.ModElement.Tag
public class ProcedureMTFE11BodyTickEvent extends ElementsSCPFSiteClassesArmorMod.ModElement {
	public ProcedureMTFE11BodyTickEvent(ElementsSCPFSiteClassesArmorMod instance) {
		super(instance, 29);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MTFE11BodyTickEvent!");
			return;
		}
		// Only the "entity" key is read, and a non-Entity value there fails the cast with
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The presence of either tested effect skips all five grants. Because both are granted,
		// later calls add nothing until neither remains.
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
			if (!(new Object() {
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
				// Every grant passes 999999 as the second argument and false for both flags. Only
				// the MobEffects field and the third argument, from 1 to 5 here, change.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 999999, 5, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 999999, 2, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 999999, 1, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 999999, 2, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 999999, 1, false, false));
			}
		}
		// The != compares func_77973_b() results by reference, and the new ItemMTFE11.body stack
		// exists only to obtain that item. This test runs even right after the grants.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemMTFE11.body, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		}
	}
}
