/*
 * Keeps a set of potion effects on an entity while the ItemSiteOverseer body item sits in armor
 * slot index 2 of a player's inventory, and otherwise calls func_70674_bp on it. The entity comes
 * from the dependencies map under the key "entity". Two anonymous check objects look for existing
 * effects, and the five effects are added only when neither one is found.
 */
package net.mcreator.scpfsiteclassesarmormod.procedure;

import net.mcreator.scpfsiteclassesarmormod.ElementsSCPFSiteClassesArmorMod;
import net.mcreator.scpfsiteclassesarmormod.item.ItemSiteOverseer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsSCPFSiteClassesArmorMod.ModElement.Tag
public class ProcedureSiteOverseerBodyTickEvent extends ElementsSCPFSiteClassesArmorMod.ModElement {
	public ProcedureSiteOverseerBodyTickEvent(ElementsSCPFSiteClassesArmorMod instance) {
		super(instance, 10);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is logged and the method returns without touching any effects.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SiteOverseerBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by identity, so stack count and damage do not matter; a non-player
		// entity is compared using ItemStack.field_190927_a instead of an armor slot.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSiteOverseer.body, 1).func_77973_b()) {
			// Effects are only (re)applied when neither health boost nor regeneration is active
			if ((new Object() {
				// Walks the entity's active effects and returns true on the first match; a
				// non-living entity yields false.
				boolean check() {
					if (entity instanceof EntityLivingBase) {
						java.util.Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : effects) {
							if (effect.func_188419_a() == MobEffects.field_180152_w) {
								return true;
							}
						}
					}
					return false;
				}
			}.check())
					|| (new Object() {
						boolean check() {
							if (entity instanceof EntityLivingBase) {
								java.util.Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
								for (PotionEffect effect : effects) {
									if (effect.func_188419_a() == MobEffects.field_76428_l) {
										return true;
									}
								}
							}
							return false;
						}
					}.check())) {
			} else {
				// Each effect uses duration 999999, its own amplifier (5, 10, 1, 10, 10) and false
				// for both flags; each call repeats the living-entity guard.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 999999, 5, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 999999, 10, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 999999, 1, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 999999, 10, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 999999, 10, false, false));
			}
		} else {
			// This runs whenever slot 2 holds a different item, and for every living non-player
			// entity.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		}
	}
}
