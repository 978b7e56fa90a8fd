/*
 * Builds helmet, chest and leg armor from one shared material and places them in TabHigherUpsTab.
 * The chest piece forwards its wearer to ProcedureSiteOverseerBodyTickEvent on every worn tick.
 * initElements queues the item suppliers; Forge registers the items and injects the holder fields;
 * registerModels then maps each registered piece to its inventory model.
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
public class ItemSiteOverseer extends ElementsSCPFSiteClassesArmorMod.ModElement {
	/**
	 * Injected by Forge after registration by this exact id. The name after the colon must match a
	 * registry name given in initElements.
	 */
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:siteoverseerhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:siteoverseerbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:siteoverseerlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:siteoverseerboots")
	public static final Item boots = null;
	public ItemSiteOverseer(ElementsSCPFSiteClassesArmorMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Reductions {7, 10, 11, 7} run feet to head, giving boots 7, legs 10, chest 11 and helmet
		// 7. The durability factor 200 times the chest base of 16 gives 3200 uses. Toughness is
		// 0f, so this set adds no toughness at all.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SITEOVERSEER", "scpfsiteclassesarmormod:siteover_", 200,
				new int[]{7, 10, 11, 7}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0f);
		// Each piece is a plain ItemArmor with render index 0; only the translation key, registry
		// name and tab differ between them.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("siteoverseerhelmet")
				.setRegistryName("siteoverseerhelmet").func_77637_a(TabHigherUpsTab.tab));
		// The chest piece is an anonymous subclass so that it can override the per-tick armor
		// hook; the other pieces have no behavior of their own.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// The procedure reads this entry by the key "entity" and gives up with a
					// logged message if it is missing.
					$_dependencies.put("entity", entity);
					ProcedureSiteOverseerBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("siteoverseerbody").setRegistryName("siteoverseerbody").func_77637_a(TabHigherUpsTab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("siteoverseerlegs")
				.setRegistryName("siteoverseerlegs").func_77637_a(TabHigherUpsTab.tab));
	}

	/**
	 * Must run after Forge has filled the holder fields, because it passes them directly to the
	 * model loader.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:siteoverseerhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:siteoverseerbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:siteoverseerlegs", "inventory"));
	}
}
