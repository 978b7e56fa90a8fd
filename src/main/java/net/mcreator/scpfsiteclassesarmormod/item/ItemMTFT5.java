/*
 * Sets up an armor material and queues four pieces made from it onto the shared item list through
 * suppliers. The chest piece's onArmorTick runs every tick while it is worn and passes the player
 * to ProcedureMTFE10BodyTickEvent, the procedure this class imports. Forge fills the static holder
 * fields after registration, and registerModels reads them to assign each piece an inventory
 * model.
 */
package net.mcreator.scpfsiteclassesarmormod.item;

import net.mcreator.scpfsiteclassesarmormod.ElementsSCPFSiteClassesArmorMod;
import net.mcreator.scpfsiteclassesarmormod.creativetab.TabArmortab;
import net.mcreator.scpfsiteclassesarmormod.procedure.ProcedureMTFE10BodyTickEvent;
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
public class ItemMTFT5 extends ElementsSCPFSiteClassesArmorMod.ModElement {
	/**
	 * Forge writes the item registered as mtft5helmet into this field after registration; it is
	 * null before that point.
	 */
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:mtft5helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:mtft5body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:mtft5legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:mtft5boots")
	public static final Item boots = null;
	public ItemMTFT5(ElementsSCPFSiteClassesArmorMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Slot order for the protection array is boots, legs, chest, helmet: 5, 8, 9 and 5 points,
		// totalling 27. Durability factor 100 gives the chest 100 × 16 = 1600 uses and the boots
		// 100 × 13 = 1300. 9 is enchantability and 5f is toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("MTFT5", "scpfsiteclassesarmormod:mtft5_", 100,
				new int[]{5, 8, 9, 5}, 9, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				5f);
		// Because the lambda delays construction, the item is only created when the list owner
		// calls the supplier. The registry name must match the holder string above for the field
		// to resolve.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mtft5helmet")
				.setRegistryName("mtft5helmet").func_77637_a(TabArmortab.tab));
		// Overriding onArmorTick on this anonymous subclass gives the chest piece alone a per-tick
		// effect while worn.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// The map is rebuilt on every tick with only the player under "entity", and it
					// is handed to ProcedureMTFE10BodyTickEvent as written.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureMTFE10BodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("mtft5body").setRegistryName("mtft5body").func_77637_a(TabArmortab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mtft5legs")
				.setRegistryName("mtft5legs").func_77637_a(TabArmortab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mtft5boots")
				.setRegistryName("mtft5boots").func_77637_a(TabArmortab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client after registration; each holder's item, at metadata 0, is pointed at
		// the "inventory" variant of the model sharing its name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:mtft5helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:mtft5body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:mtft5legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:mtft5boots", "inventory"));
	}
}
