/*
 * Grants five long-lasting potion effects and calls func_70674_bp on the entity when its chest
 * slot does not hold the ItemMTFB7 body item. The effects are refreshed only when both tracked
 * effects, field_76428_l and field_180152_w, are absent. This version scans them in the opposite
 * order to the other procedures, which changes only which scan can be skipped.
 */
package net.mcreator.scpfsiteclassesarmormod.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.scpfsiteclassesarmormod.ElementsSCPFSiteClassesArmorMod;
import net.mcreator.scpfsiteclassesarmormod.item.ItemMTFB7;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsSCPFSiteClassesArmorMod.ModElement.Tag
public class ProcedureMTFB7BodyTickEvent extends ElementsSCPFSiteClassesArmorMod.ModElement {
	public ProcedureMTFB7BodyTickEvent(ElementsSCPFSiteClassesArmorMod instance) {
		super(instance, 19);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Missing entity: an error is printed and the method returns before the cast below could
		// fail.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MTFB7BodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first check returns true as soon as field_76428_l is found, which causes the second
		// scan to be skipped.
		if (((!(new Object() {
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
		}.check())) && (!(new Object() {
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
		}.check())))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 999999, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 999999, 0, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 999999, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 999999, 5, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 999999, 1, false, false));
		}
		// Compares the chest slot, armor index 2, with ItemMTFB7.body by item identity. A player
		// wearing any other chest item triggers func_70674_bp on every call.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemMTFB7.body, 1).func_77973_b())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		}
	}
}
