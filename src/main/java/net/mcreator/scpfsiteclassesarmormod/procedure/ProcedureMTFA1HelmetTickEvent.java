/*
 * Gives an entity five long-lasting potion effects and calls func_70674_bp on it when its chest
 * slot lacks the ItemMTFA1 body item. The effects are re-added only when both field_180152_w and
 * field_76428_l are absent. As a result, one remaining tracked effect blocks the whole refresh.
 */
package net.mcreator.scpfsiteclassesarmormod.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.scpfsiteclassesarmormod.ElementsSCPFSiteClassesArmorMod;
import net.mcreator.scpfsiteclassesarmormod.item.ItemMTFA1;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsSCPFSiteClassesArmorMod.ModElement.Tag
public class ProcedureMTFA1HelmetTickEvent extends ElementsSCPFSiteClassesArmorMod.ModElement {
	public ProcedureMTFA1HelmetTickEvent(ElementsSCPFSiteClassesArmorMod instance) {
		super(instance, 8);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A map without "entity" makes the procedure log and return without touching anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MTFA1HelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && short-circuits: if field_180152_w is found, the field_76428_l scan is skipped
		// entirely.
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
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 999999, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 999999, 2, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 999999, 2, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 999999, 5, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 999999, 5, false, false));
		}
		// The chest slot, index 2, is checked against ItemMTFA1.body even in this helmet-named
		// procedure. Non-players fall back to the empty stack, so their result depends on that
		// stack's item rather than any worn armor.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(ItemMTFA1.body, 1).func_77973_b())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
		}
	}
}
