/*
 * Adds the "CLASSD" armor material plus a chestplate and leggings in the TabExpendeble tab.
 * initElements queues the two item suppliers; Forge later fills the holder fields from the
 * registry, and registerModels binds body and legs to their inventory models.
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
public class ItemClassD extends ElementsSCPFSiteClassesArmorMod.ModElement {
	/**
	 * Forge sets each holder below to the registered item with the named id; before that it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:classdhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:classdbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:classdlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:classdboots")
	public static final Item boots = null;

	public ItemClassD(ElementsSCPFSiteClassesArmorMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Durability factor 25, enchantability 9, toughness 1; from the boots-legs-chest-helmet
		// array the chest gives 6 points and the legs 5, with max damage 16 × 25 = 400 and 15 × 25
		// = 375. The cd_ prefix yields worn textures cd__layer_1 for the chest and cd__layer_2 for
		// the legs.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CLASSD", "scpfsiteclassesarmormod:cd_", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 1f);
		// Construction is deferred to the supplier, which reads TabExpendeble.tab only at that
		// point.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("classdbody").setRegistryName("classdbody")
				.func_77637_a(TabExpendeble.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("classdlegs").setRegistryName("classdlegs")
				.func_77637_a(TabExpendeble.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scpfsiteclassesarmormod:classdbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("scpfsiteclassesarmormod:classdlegs", "inventory"));
	}

}
