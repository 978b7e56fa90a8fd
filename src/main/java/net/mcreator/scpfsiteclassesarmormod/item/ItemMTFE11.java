/*
 * Builds one custom armor material and queues four armor pieces made from it onto the mod's shared
 * item list as suppliers. Only the chest piece has per-tick behaviour: while it is worn, it passes
 * the wearer to ProcedureMTFE11BodyTickEvent. Forge fills the static holder fields once the items
 * are registered. registerModels reads those fields to attach inventory models, so it relies on
 * registration having already happened.
 */
package net.mcreator.scpfsiteclassesarmormod.item;

import net.mcreator.scpfsiteclassesarmormod.ElementsSCPFSiteClassesArmorMod;
import net.mcreator.scpfsiteclassesarmormod.creativetab.TabArmortab;
import net.mcreator.scpfsiteclassesarmormod.procedure.ProcedureMTFE11BodyTickEvent;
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
public class ItemMTFE11 extends ElementsSCPFSiteClassesArmorMod.ModElement {
	/**
	 * Forge injects the item registered under this name into the final field after registration;
	 * until then, or if no item carries the name, the field reads null.
	 */
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:mtfe11helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:mtfe11body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:mtfe11legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:mtfe11boots")
	public static final Item boots = null;
	public ItemMTFE11(ElementsSCPFSiteClassesArmorMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The durability factor 100 is multiplied by the vanilla per-slot base (boots 13, legs 15,
		// chest 16, helmet 11), so the helmet gets 1100 and the chest 1600. The protection array
		// is ordered boots, legs, chest, helmet, so the full set gives 5+8+9+5 = 27 points. 10 is
		// enchantability, and the final 0f means the material adds no toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("MTFE11", "scpfsiteclassesarmormod:psilon11_",
				100, new int[]{5, 8, 9, 5}, 10,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				0f);
		// Each add stores a lambda, so no ItemArmor exists until the list's owner invokes the
		// supplier. The chained calls apply the name string, the registry name that the matching
		// holder field resolves, and TabArmortab.tab.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mtfe11helmet")
				.setRegistryName("mtfe11helmet").func_77637_a(TabArmortab.tab));
		// The chest piece is an anonymous subclass so that it can override onArmorTick. Forge
		// calls that hook every tick while the piece is worn, so the procedure runs continuously
		// for as long as the piece is equipped.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A new map is built on every tick and holds only the player under "entity".
					// world and itemstack are not forwarded, so the procedure cannot see them
					// through this call.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureMTFE11BodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("mtfe11body").setRegistryName("mtfe11body").func_77637_a(TabArmortab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mtfe11legs")
				.setRegistryName("mtfe11legs").func_77637_a(TabArmortab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mtfe11boots")
				.setRegistryName("mtfe11boots").func_77637_a(TabArmortab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each item to the "inventory" variant of its model; a null holder
		// field here would mean that name was never registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:mtfe11helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:mtfe11body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:mtfe11legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:mtfe11boots", "inventory"));
	}
}
