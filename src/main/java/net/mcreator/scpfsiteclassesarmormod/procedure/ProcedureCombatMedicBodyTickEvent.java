/*
 * Grants long-lasting potion effects to an entity and calls func_70674_bp on it when its chest
 * slot does not hold the combat medic body item. Input arrives as a dependency map keyed by name.
 * The four effects are re-added only when neither field_180152_w nor field_76428_l is active;
 * while either one remains, nothing is added.
 */
package net.mcreator.scpfsiteclassesarmormod.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.scpfsiteclassesarmormod.ElementsSCPFSiteClassesArmorMod;
import net.mcreator.scpfsiteclassesarmormod.item.ItemCombatMedic;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsSCPFSiteClassesArmorMod.ModElement.Tag
public class ProcedureCombatMedicBodyTickEvent extends ElementsSCPFSiteClassesArmorMod.ModElement {
	public ProcedureCombatMedicBodyTickEvent(ElementsSCPFSiteClassesArmorMod instance) {
		super(instance, 9);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity, the procedure logs to standard error and returns before any cast or
		// effect change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CombatMedicBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each anonymous check scans the entity's active effects for one potion type. A non-living
		// entity always yields false, which makes the condition true, but every add below is
		// guarded by its own type test.
		if (((!(new Object() {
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
		}.check())) && (!(new Object() {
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
		}.check())))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 999999, 3, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 999999, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 999999, 3, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 999999, 3, false, false));
		}
		// Index 2 of a player's armor list is the chest slot, while a non-player is compared using
		// the empty stack instead. Items are compared by identity against the item of a fresh
		// one-count stack of ItemCombatMedic.body.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemCombatMedic.body, 1).func_77973_b())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		}
	}
}
