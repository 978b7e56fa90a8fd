/*
 * Adds the "COMBATMEDIC" armor material and a full four-piece set in the TabLevel2 tab.
 * initElements queues one supplier per slot; after registration Forge fills the holder fields,
 * which registerModels binds to inventory models. The chestplate differs from the rest: on each
 * tick it is worn, it hands the wearer to ProcedureCombatMedicBodyTickEvent.
 */
package net.mcreator.scpfsiteclassesarmormod.item;

import java.util.HashMap;

import net.mcreator.scpfsiteclassesarmormod.ElementsSCPFSiteClassesArmorMod;
import net.mcreator.scpfsiteclassesarmormod.creativetab.TabLevel2;
import net.mcreator.scpfsiteclassesarmormod.procedure.ProcedureCombatMedicBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPFSiteClassesArmorMod.ModElement.Tag
public class ItemCombatMedic extends ElementsSCPFSiteClassesArmorMod.ModElement {
	/**
	 * Each holder below is set by Forge to the registered item whose id it names and stays null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:combatmedichelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:combatmedicbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:combatmediclegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:combatmedicboots")
	public static final Item boots = null;

	public ItemCombatMedic(ElementsSCPFSiteClassesArmorMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Durability factor 75, enchantability 10, toughness 3. Protection runs boots, legs,
		// chest, helmet as 4, 7, 8, 4, for 23 points in total. Max damage is the vanilla base
		// times 75, e.g. helmet 11 × 75 = 825 and chestplate 16 × 75 = 1200.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("COMBATMEDIC", "scpfsiteclassesarmormod:cm_", 75,
				new int[]{4, 7, 8, 4}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 3f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("combatmedichelmet").setRegistryName("combatmedichelmet")
				.func_77637_a(TabLevel2.tab));
		// Anonymous subclass so only the chestplate gets an armor-tick hook; onArmorTick runs on
		// every tick the piece is worn.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A new map is built each tick; only the wearer is passed, under the key
					// "entity", while world and stack are left out.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureCombatMedicBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("combatmedicbody").setRegistryName("combatmedicbody").func_77637_a(TabLevel2.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("combatmediclegs").setRegistryName("combatmediclegs")
				.func_77637_a(TabLevel2.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("combatmedicboots").setRegistryName("combatmedicboots")
				.func_77637_a(TabLevel2.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to its inventory model; depends on the holder fields
		// already being injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("scpfsiteclassesarmormod:combatmedichelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scpfsiteclassesarmormod:combatmedicbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("scpfsiteclassesarmormod:combatmediclegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("scpfsiteclassesarmormod:combatmedicboots", "inventory"));
	}

}
