/*
 * Registers a four-piece armor set built on one shared material, with a per-tick procedure on the
 * chest piece and client inventory models for every piece. initElements creates the material and
 * adds lazy item suppliers to the element list. Forge fills the static holder fields from the
 * registry by name after the items are registered. registerModels then uses those fields, so it
 * depends on that order.
 */
package net.mcreator.scpfsiteclassesarmormod.item;

import java.util.HashMap;

import net.mcreator.scpfsiteclassesarmormod.ElementsSCPFSiteClassesArmorMod;
import net.mcreator.scpfsiteclassesarmormod.creativetab.TabArmortab;
import net.mcreator.scpfsiteclassesarmormod.procedure.ProcedureMTFE10BodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPFSiteClassesArmorMod.ModElement.Tag
public class ItemMTFE10 extends ElementsSCPFSiteClassesArmorMod.ModElement {
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:mtfe10helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:mtfe10body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:mtfe10legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:mtfe10boots")
	public static final Item boots = null;
	public ItemMTFE10(ElementsSCPFSiteClassesArmorMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Durability factor 100 times the vanilla bases gives helmet 11*100 = 1100, chest 1600,
		// legs 1500 and boots 1300 uses. Protection, indexed feet to head, is 5, 8, 9, 5.
		// Enchantability is 9 here rather than 10, and toughness is 5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("MTFE10",
				"scpfsiteclassesarmormod:mtfe10_",
				100, new int[]{5, 8, 9, 5}, 9,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_leather")),
				5f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mtfe10helmet")
				.setRegistryName("mtfe10helmet").func_77637_a(TabArmortab.tab));
		// This anonymous subclass gives the chest piece a worn-tick hook; the helmet, legs and
		// boots have none.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A new map is made on every tick and carries only the player, stored under
				// entity, to the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureMTFE10BodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("mtfe10body").setRegistryName("mtfe10body").func_77637_a(TabArmortab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mtfe10legs")
				.setRegistryName("mtfe10legs").func_77637_a(TabArmortab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mtfe10boots")
				.setRegistryName("mtfe10boots").func_77637_a(TabArmortab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each of the four pieces is mapped to its inventory model, which requires
		// every holder field to have been injected already.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:mtfe10helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:mtfe10body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:mtfe10legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:mtfe10boots", "inventory"));
	}
}
