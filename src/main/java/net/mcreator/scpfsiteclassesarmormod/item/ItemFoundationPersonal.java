/*
 * Sets up a chest and leg armor pair on one custom material and registers their inventory models
 * on the client. initElements creates the material and queues two item suppliers. Once those items
 * are registered, Forge fills the matching static holder fields, and registerModels reads them.
 * Neither piece has any tick behaviour.
 */
package net.mcreator.scpfsiteclassesarmormod.item;

import net.mcreator.scpfsiteclassesarmormod.ElementsSCPFSiteClassesArmorMod;
import net.mcreator.scpfsiteclassesarmormod.creativetab.TabArmorTab2;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPFSiteClassesArmorMod.ModElement.Tag
public class ItemFoundationPersonal extends ElementsSCPFSiteClassesArmorMod.ModElement {
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:foundationpersonalhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:foundationpersonalbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:foundationpersonallegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:foundationpersonalboots")
	public static final Item boots = null;
	public ItemFoundationPersonal(ElementsSCPFSiteClassesArmorMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The durability factor 25 gives the chest 16*25 = 400 uses and the legs 15*25 = 375 from
		// the vanilla per-slot bases. The protection array runs feet, legs, chest, head, so the
		// legs get 5 and the chest 6. Toughness is 1.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("FOUNDATIONPERSONAL",
				"scpfsiteclassesarmormod:fp_",
				25, new int[]{2, 5, 6, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_leather")),
				1f);
		// The item is built lazily when the supplier is called. The registry name set here is what
		// the body holder field is matched against.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("foundationpersonalbody").setRegistryName("foundationpersonalbody")
				.func_77637_a(TabArmorTab2.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("foundationpersonallegs").setRegistryName("foundationpersonallegs")
				.func_77637_a(TabArmorTab2.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only body and legs get models, matching the two items created above. Both fields must
		// already hold their registered items when this runs.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:foundationpersonalbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:foundationpersonallegs", "inventory"));
	}
}
