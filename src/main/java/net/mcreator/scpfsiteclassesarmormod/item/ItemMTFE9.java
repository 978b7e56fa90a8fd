/*
 * Creates an armor material and registers a helmet, chest, leggings and boots from it by adding
 * deferred suppliers to the shared item list. The chest piece alone runs
 * ProcedureMTFE9BodyTickEvent each tick, handing it the wearing player. After registration, Forge
 * fills the static holder fields, and the client-only registerModels uses them to assign each
 * piece its inventory model.
 */
package net.mcreator.scpfsiteclassesarmormod.item;

import net.mcreator.scpfsiteclassesarmormod.ElementsSCPFSiteClassesArmorMod;
import net.mcreator.scpfsiteclassesarmormod.creativetab.TabArmortab;
import net.mcreator.scpfsiteclassesarmormod.procedure.ProcedureMTFE9BodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPFSiteClassesArmorMod.ModElement.Tag
public class ItemMTFE9 extends ElementsSCPFSiteClassesArmorMod.ModElement {
	/**
	 * Forge sets this field by reflection to the item registered as mtfe9helmet once registration
	 * finishes; before that it is null.
	 */
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:mtfe9helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:mtfe9body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:mtfe9legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:mtfe9boots")
	public static final Item boots = null;
	public ItemMTFE9(ElementsSCPFSiteClassesArmorMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// With durability factor 100 the pieces last 1100 (helmet), 1600 (chest), 1500 (legs) and
		// 1300 (boots) uses, from the vanilla per-slot bases 11/16/15/13. Protection values run
		// boots, legs, chest, helmet, giving 27 points in total; 9 is enchantability and 5f is
		// toughness added per piece.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("MTFE9", "scpfsiteclassesarmormod:mtfe9_", 100,
				new int[]{5, 8, 9, 5}, 9, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				5f);
		// The lambda defers construction until the supplier is called. The armormaterial it
		// captures is the one local created above, so all four pieces share the same material.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mtfe9helmet")
				.setRegistryName("mtfe9helmet").func_77637_a(TabArmortab.tab));
		// Only this piece overrides onArmorTick, so the procedure fires each tick the chest is
		// worn, regardless of whether the other three pieces are equipped.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// The procedure's input is this freshly made map, whose only entry is the
					// player under the key "entity"; the world and stack parameters are dropped.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureMTFE9BodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("mtfe9body").setRegistryName("mtfe9body").func_77637_a(TabArmortab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mtfe9legs")
				.setRegistryName("mtfe9legs").func_77637_a(TabArmortab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mtfe9boots")
				.setRegistryName("mtfe9boots").func_77637_a(TabArmortab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and assumes the holder fields are already filled; each item's
		// metadata 0 is bound to the "inventory" variant named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:mtfe9helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:mtfe9body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:mtfe9legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:mtfe9boots", "inventory"));
	}
}
