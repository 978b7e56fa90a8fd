// Stand-in for Minecraft 1.12.2's MobEffects: the seven effects the mod's procedures name.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Built fresh; Minecraft looks each up in its potion registry.
	 */
	public static final Potion field_76424_c = new Potion("effect.moveSpeed");
	public static final Potion field_76421_d = new Potion("effect.moveSlowdown");
	public static final Potion field_76428_l = new Potion("effect.regeneration");
	public static final Potion field_76429_m = new Potion("effect.resistance");
	public static final Potion field_76426_n = new Potion("effect.fireResistance");
	public static final Potion field_180152_w = new Potion("effect.healthBoost");
	public static final Potion field_76443_y = new Potion("effect.saturation");
}
