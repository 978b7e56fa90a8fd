/*
 * Adds the "CLASSE" armor material with a chestplate and leggings in the TabExpendeble tab.
 * initElements queues both item suppliers; Forge then fills the holder fields from the registry,
 * and registerModels binds body and legs to their inventory models.
 */
package net.mcreator.scpfsiteclassesarmormod.item;

import net.mcreator.scpfsiteclassesarmormod.ElementsSCPFSiteClassesArmorMod;
import net.mcreator.scpfsiteclassesarmormod.creativetab.TabExpendeble;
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
public class ItemClassE extends ElementsSCPFSiteClassesArmorMod.ModElement {
	/**
	 * Each holder below is set by Forge to the registered item with the named id and is null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:classehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:classebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:classelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:classeboots")
	public static final Item boots = null;

	public ItemClassE(ElementsSCPFSiteClassesArmorMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Same numbers as CLASSD except toughness 0 instead of 1: factor 25, enchantability 9,
		// chest 6 points and legs 5, chest max damage 16 × 25 = 400. The ce_ prefix gives worn
		// textures ce__layer_1 and ce__layer_2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CLASSE", "scpfsiteclassesarmormod:ce_", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0f);
		// The supplier defers construction, so TabExpendeble.tab must be set before it runs.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("classebody").setRegistryName("classebody")
				.func_77637_a(TabExpendeble.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("classelegs").setRegistryName("classelegs")
				.func_77637_a(TabExpendeble.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scpfsiteclassesarmormod:classebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("scpfsiteclassesarmormod:classelegs", "inventory"));
	}

}
