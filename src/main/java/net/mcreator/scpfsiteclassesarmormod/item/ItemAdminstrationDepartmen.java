/*
 * Adds the "ADMINSTRATIONDEPARTMEN" armor material with a chestplate and leggings made from it,
 * both placed in the TabLevel3 tab. initElements queues item suppliers on the shared element list;
 * after registration Forge fills the matching holder fields, and registerModels binds those two
 * items to their inventory models.
 */
package net.mcreator.scpfsiteclassesarmormod.item;

import net.mcreator.scpfsiteclassesarmormod.ElementsSCPFSiteClassesArmorMod;
import net.mcreator.scpfsiteclassesarmormod.creativetab.TabLevel3;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPFSiteClassesArmorMod.ModElement.Tag
public class ItemAdminstrationDepartmen extends ElementsSCPFSiteClassesArmorMod.ModElement {
	/**
	 * Forge sets each holder below to the registered item with the named id once registration is
	 * done; until then it is null.
	 */
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:adminstrationdepartmenhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:adminstrationdepartmenbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:adminstrationdepartmenlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:adminstrationdepartmenboots")
	public static final Item boots = null;

	public ItemAdminstrationDepartmen(ElementsSCPFSiteClassesArmorMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Durability factor 25, enchantability 9, toughness 1. The array is ordered boots, legs,
		// chest, helmet, so the chestplate gives 6 points and the leggings 5; max damage is the
		// vanilla base times 25, e.g. chest 16 × 25 = 400. Worn textures resolve to ad__layer_1
		// for the chest and ad__layer_2 for the legs.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ADMINSTRATIONDEPARTMEN", "scpfsiteclassesarmormod:ad_", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 1f);
		// Construction is deferred to the supplier, so TabLevel3.tab is read only when it runs and
		// must be set by then.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("adminstrationdepartmenbody").setRegistryName("adminstrationdepartmenbody")
				.func_77637_a(TabLevel3.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("adminstrationdepartmenlegs").setRegistryName("adminstrationdepartmenlegs")
				.func_77637_a(TabLevel3.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the same name; needs the holder fields
		// already injected.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scpfsiteclassesarmormod:adminstrationdepartmenbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("scpfsiteclassesarmormod:adminstrationdepartmenlegs", "inventory"));
	}

}
