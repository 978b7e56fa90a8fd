/*
 * Defines armor pieces that share one custom armor material, adds them to the mod's element list,
 * and registers their inventory models on the client. initElements creates the material once and
 * queues item suppliers. Once those items are registered, Forge fills the static holder fields by
 * registry name, and registerModels reads those fields, so it relies on registration having
 * happened first. The chest piece runs a procedure on each tick it is worn and hands it the
 * wearing player.
 */
package net.mcreator.scpfsiteclassesarmormod.item;

import java.util.HashMap;

import net.mcreator.scpfsiteclassesarmormod.ElementsSCPFSiteClassesArmorMod;
import net.mcreator.scpfsiteclassesarmormod.creativetab.TabHigherUpsTab;
import net.mcreator.scpfsiteclassesarmormod.procedure.ProcedureSiteOverseerBodyTickEvent;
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
public class ItemCouncil extends ElementsSCPFSiteClassesArmorMod.ModElement {
	/**
	 * Forge injects the registered item whose name matches into this field, so it reads null until
	 * then; the final modifier does not block that injection.
	 */
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:councilhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:councilbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:councillegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:councilboots")
	public static final Item boots = null;
	public ItemCouncil(ElementsSCPFSiteClassesArmorMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The durability factor 200 multiplies the vanilla per-slot bases (13, 15, 16, 11 for
		// feet, legs, chest, head), so the helmet gets 11*200 = 2200 uses and the chest 16*200 =
		// 3200. The protection array follows the same feet-to-head order: boots 7, legs 10, chest
		// 11, helmet 7. Toughness is 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("COUNCIL",
				"scpfsiteclassesarmormod:05_",
				200, new int[]{7, 10, 11, 7}, 10,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_leather")),
				0f);
		// Each entry is a supplier, so the item is only built when the element list calls it, and
		// the captured material must still be valid at that point.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("councilhelmet")
				.setRegistryName("councilhelmet").func_77637_a(TabHigherUpsTab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Runs on every tick this chest piece is worn. A new map is built on each call and
				// carries only the player, under the key entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSiteOverseerBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("councilbody").setRegistryName("councilbody").func_77637_a(TabHigherUpsTab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("councillegs")
				.setRegistryName("councillegs").func_77637_a(TabHigherUpsTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Helmet, body and legs must already hold their registered items here. Each call maps
		// metadata 0, the single variant a piece has, to its inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:councilhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:councilbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:councillegs", "inventory"));
	}
}
