/*
 * When the entity from the dependency map is living and has neither MobEffects.field_76428_l nor
 * MobEffects.field_180152_w, six effects are handed to func_70690_d, including both tested ones.
 * After that, as a separate step, func_70674_bp is called if the stack at index 2 of a player's
 * field_71071_by.field_70460_b holds an item other than ItemMTFE9.body's. A non-player is checked
 * through ItemStack.field_190927_a.
 */
package net.mcreator.scpfsiteclassesarmormod.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.scpfsiteclassesarmormod.ElementsSCPFSiteClassesArmorMod;
import net.mcreator.scpfsiteclassesarmormod.item.ItemMTFE9;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsSCPFSiteClassesArmorMod.ModElement.Tag
public class ProcedureMTFE9BodyTickEvent extends ElementsSCPFSiteClassesArmorMod.ModElement {
	public ProcedureMTFE9BodyTickEvent(ElementsSCPFSiteClassesArmorMod instance) {
		super(instance, 27);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure here, after a line on
		// standard error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MTFE9BodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// check() walks the collection from func_70651_bq and returns true at the first effect
		// whose func_188419_a() is the identical MobEffects.field_76428_l object. For a non-living
		// entity it returns false.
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
			// Both checked effects are granted below, so after one call the block is skipped until
			// the entity has lost both of them.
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
				// All six grants use 999999 as the second argument and false for both flags. The
				// third argument is 1, 2, 1, 2, 5 and 5 in order.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 999999, 1, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 999999, 2, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 999999, 1, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 999999, 2, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 999999, 5, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 999999, 5, false, false));
			}
		}
		// The item comparison is by reference, and the new ItemMTFE9.body stack only provides the
		// item. The test runs on every call, including one that just granted effects.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemMTFE9.body, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		}
	}
}
