/*
 * Exercises the chestplate procedures in two ways: through a player tick with one chestplate on,
 * and by calling each Procedure element's static executeProcedure directly. Effects are compared
 * as sorted sets of strings, so their order on the entity does not matter.
 */
package net.mcreator.scpfsiteclassesarmormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ChestplateEffectsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/**
	 * Each effect becomes its potion name, amplifier and duration, for example effect.poison 0
	 * 100; the TreeSet sorts the strings and merges equal ones.
	 */
	private static Set<String> effects(EntityLivingBase entity) {
		Set<String> effects = new TreeSet<>();
		for (PotionEffect effect : entity.func_70651_bq())
			effects.add(effect.func_188419_a().func_76393_a() + " " + effect.func_76458_c() + " " + effect.func_76459_b());
		return effects;
	}

	/**
	 * Turns name:amplifier tokens into the form that effects gives for a bundle effect, so
	 * regeneration:2 becomes effect.regeneration 2 999999. Empty tokens are dropped, so '' yields
	 * an empty set.
	 */
	private static Set<String> bundle(String effects) {
		Set<String> bundle = new TreeSet<>();
		for (String effect : effects.split(" "))
			if (!effect.isEmpty())
				bundle.add("effect." + effect.replace(':', ' ') + " 999999");
		return bundle;
	}

	// councilbody and mtft5body run another set's procedure, whose chest check fails: it clears all effects.
	@ParameterizedTest
	@CsvSource({"mtfa1body, moveSlowdown:1 regeneration:2 resistance:2 healthBoost:5 saturation:5, regeneration healthBoost",
			"combatmedicbody, regeneration:3 moveSpeed:1 healthBoost:3 saturation:3, regeneration healthBoost",
			"siteoverseerbody, regeneration:5 resistance:10 moveSpeed:1 healthBoost:10 saturation:10, regeneration healthBoost",
			"councilbody, '', ''", "medicbody, regeneration:1 healthBoost:7 saturation:7, regeneration healthBoost",
			"mtfb7body, resistance:1 moveSlowdown:0 regeneration:1 healthBoost:5 moveSpeed:1, regeneration healthBoost",
			"mtfe10body, regeneration:1 moveSlowdown:0 resistance:1 moveSpeed:1 saturation:1, regeneration healthBoost", "mtft5body, '', ''",
			"mtfe11body, healthBoost:5 regeneration:2 moveSlowdown:1 resistance:2 saturation:1, regeneration healthBoost",
			"mtfe9body, moveSlowdown:1 regeneration:2 fireResistance:1 resistance:2 healthBoost:5 saturation:5, regeneration healthBoost",
			"mtfn7body, resistance:1 regeneration:1 moveSlowdown:0 healthBoost:5 saturation:5, regeneration healthBoost",
			"securitybody, moveSpeed:0 regeneration:1 saturation:1, regeneration"})
	void wearingAChestplateGrantsItsBundleOnceWhileNoGateEffectIsActive(String id, String effects, String gates) {
		EntityPlayer player = new EntityPlayer(new World());
		// A poison marker is present before the tick. Rows with a bundle expect it kept unchanged
		// beside the bundle; rows without one expect it cleared with everything else.
		player.func_70690_d(new PotionEffect(new Potion("effect.poison"), 100, 0, false, false));
		// Armor index 2 is the chest slot; the piece is looked up by its registry id.
		player.field_71071_by.field_70460_b.set(2, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("scpfsiteclassesarmormod", id)), 1));
		player.func_70071_h_();
		Set<String> expected = bundle(effects);
		if (!expected.isEmpty())
			expected.add("effect.poison 0 100");
		assertEquals(expected, effects(player));
		// Each gate is tested alone: effects are cleared and only the gate is applied, for 20
		// ticks. After one tick it must still be the sole effect, so no bundle is granted while it
		// is active. An empty gates column runs no rounds.
		for (String gate : gates.isEmpty() ? new String[0] : gates.split(" ")) {
			player.func_70674_bp();
			// regeneration picks the regeneration constant; any other name, healthBoost in these
			// rows, picks the other one.
			player.func_70690_d(new PotionEffect(gate.equals("regeneration") ? MobEffects.field_76428_l : MobEffects.field_180152_w, 20, 0, false, false));
			player.func_70071_h_();
			assertEquals(new TreeSet<>(Arrays.asList("effect." + gate + " 0 20")), effects(player), gate);
		}
	}

	// A non-player is checked against the empty stack, so it loses all its effects; with no "entity" a procedure says so.
	@Test
	void aNonPlayerLosesItsEffectsAndAMissingEntityIsReported() throws ReflectiveOperationException {
		PrintStream err = System.err;
		int procedures = 0;
		for (ElementsSCPFSiteClassesArmorMod.ModElement element : SCPFSiteClassesArmorMod.instance.elements.elements) {
			String name = element.getClass().getSimpleName();
			if (!name.startsWith("Procedure"))
				continue;
			procedures++;
			// Looked up by name and HashMap parameter and invoked with a null target, so it must
			// be static.
			Method execute = element.getClass().getMethod("executeProcedure", HashMap.class);
			EntityLivingBase entity = new EntityLivingBase(new World());
			entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 0, false, false));
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			execute.invoke(null, dependencies);
			assertTrue(entity.func_70651_bq().isEmpty(), name);

			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			// Autoflush pushes the message into the buffer before stderr is restored.
			System.setErr(new PrintStream(printed, true));
			try {
				execute.invoke(null, new HashMap<String, Object>());
			} finally {
				// The finally block restores stderr even when the call throws, so later output is
				// not swallowed.
				System.setErr(err);
			}
			// ProcedureX must print exactly Failed to load dependency entity for procedure X! and
			// one line separator, nothing more.
			assertEquals("Failed to load dependency entity for procedure " + name.substring("Procedure".length()) + "!" + System.lineSeparator(),
					printed.toString());
		}
		// Exactly ten Procedure elements must exist, so a removed or added one fails here.
		assertEquals(10, procedures);
	}
}
