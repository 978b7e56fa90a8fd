/*
 * Defines a four-piece armor set built on one custom material, in which only the chest piece runs
 * a per-tick procedure. initElements creates the material and queues one item supplier per piece.
 * Forge then registers the built items and injects the static holder fields, and registerModels
 * reads those fields to bind each piece to its inventory model. The chest piece passes the wearing
 * player to ProcedureSecurityBodyTickEvent inside a dependency map.
 */
package net.mcreator.scpfsiteclassesarmormod.item;

import java.util.HashMap;

import net.mcreator.scpfsiteclassesarmormod.ElementsSCPFSiteClassesArmorMod;
import net.mcreator.scpfsiteclassesarmormod.creativetab.TabLevel2;
import net.mcreator.scpfsiteclassesarmormod.procedure.ProcedureSecurityBodyTickEvent;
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
public class ItemSecurity extends ElementsSCPFSiteClassesArmorMod.ModElement {
	/**
	 * Each holder is filled by Forge after registration using this full id. It must equal the mod
	 * id plus the registry name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:securityhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:securitybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:securitylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:securityboots")
	public static final Item boots = null;
	public ItemSecurity(ElementsSCPFSiteClassesArmorMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed by slot from feet upward, so boots get 5, legs 8, chest 9
		// and helmet 5. The durability factor 100 is multiplied by each slot's base value, so a
		// helmet base of 11 gives 1100 uses. The final 5f is toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SECURITY", "scpfsiteclassesarmormod:security_", 100, new int[]{5, 8, 9, 5}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 5f);
		// Every supplier lambda captures this one material, so all four pieces share its
		// durability factor, enchantability and equip sound.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("securityhelmet")
				.setRegistryName("securityhelmet").func_77637_a(TabLevel2.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			// Forge calls this on each tick the chest piece is worn. A fresh map is built on every
			// call because the procedure reads its inputs by key.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The key must be exactly "entity": the procedure looks it up by that name and
					// returns early with an error message when it is absent.
					$_dependencies.put("entity", entity);
					ProcedureSecurityBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("securitybody").setRegistryName("securitybody").func_77637_a(TabLevel2.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("securitylegs")
				.setRegistryName("securitylegs").func_77637_a(TabLevel2.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("securityboots")
				.setRegistryName("securityboots").func_77637_a(TabLevel2.tab));
	}

	/**
	 * Runs on the client only, and must run after the holders are injected, since it hands those
	 * fields straight to the model loader.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:securityhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:securitybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:securitylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:securityboots", "inventory"));
	}
}
