/*
 * Registers four armor pieces sharing one material, each queued as a supplier on the shared item
 * list so that it is built later. Wearing the chest piece makes Forge call its onArmorTick every
 * tick, which forwards the player to ProcedureMTFN7BodyTickEvent. Forge then injects the
 * registered items into the static holder fields, which registerModels needs in order to bind
 * inventory models.
 */
package net.mcreator.scpfsiteclassesarmormod.item;

import net.mcreator.scpfsiteclassesarmormod.ElementsSCPFSiteClassesArmorMod;
import net.mcreator.scpfsiteclassesarmormod.creativetab.TabArmortab;
import net.mcreator.scpfsiteclassesarmormod.procedure.ProcedureMTFN7BodyTickEvent;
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
public class ItemMTFN7 extends ElementsSCPFSiteClassesArmorMod.ModElement {
	/**
	 * Injected by Forge with the item registered under mtfn7helmet; the field stays null if that
	 * name is missing.
	 */
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:mtfn7helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:mtfn7body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:mtfn7legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:mtfn7boots")
	public static final Item boots = null;
	public ItemMTFN7(ElementsSCPFSiteClassesArmorMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The protection array {5, 7, 9, 5} is read in slot order boots, legs, chest, helmet, so
		// the leggings give 7 and the set totals 26 points. Durability factor 100 times the
		// vanilla bases yields 1100 for the helmet up to 1600 for the chest. 10 is enchantability
		// and 5f is toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("MTFN7", "scpfsiteclassesarmormod:mtfn7_", 100,
				new int[]{5, 7, 9, 5}, 10, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				5f);
		// Construction waits until the supplier is invoked; the chained calls set the name string,
		// the registry name resolved by the helmet holder, and TabArmortab.tab.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mtfn7helmet")
				.setRegistryName("mtfn7helmet").func_77637_a(TabArmortab.tab));
		// An anonymous ItemArmor subclass lets the chest piece hook onArmorTick, which Forge calls
		// each tick for worn armor.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// Each tick builds a new single-entry map keyed "entity" with the wearing
					// player; nothing else from the call reaches the procedure.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureMTFN7BodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("mtfn7body").setRegistryName("mtfn7body").func_77637_a(TabArmortab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mtfn7legs")
				.setRegistryName("mtfn7legs").func_77637_a(TabArmortab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mtfn7boots")
				.setRegistryName("mtfn7boots").func_77637_a(TabArmortab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-side only: binds metadata 0 of each holder's item to the "inventory" model
		// variant, which requires the holders to have been populated by registration first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:mtfn7helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:mtfn7body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:mtfn7legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:mtfn7boots", "inventory"));
	}
}
