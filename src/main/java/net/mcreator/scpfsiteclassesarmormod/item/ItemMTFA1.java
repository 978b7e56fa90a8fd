/*
 * Creates a full four-piece armor set on one shared material, gives the chest piece a per-tick
 * procedure, and registers inventory models for every piece on the client. initElements only
 * queues item suppliers; the registry builds the items later. Forge then injects each registered
 * item into the static field whose holder name matches. registerModels reads all four fields, so
 * it must run after that injection.
 */
package net.mcreator.scpfsiteclassesarmormod.item;

import java.util.HashMap;

import net.mcreator.scpfsiteclassesarmormod.ElementsSCPFSiteClassesArmorMod;
import net.mcreator.scpfsiteclassesarmormod.creativetab.TabArmortab;
import net.mcreator.scpfsiteclassesarmormod.procedure.ProcedureMTFA1HelmetTickEvent;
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
public class ItemMTFA1 extends ElementsSCPFSiteClassesArmorMod.ModElement {
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:mtfa1helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:mtfa1body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:mtfa1legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:mtfa1boots")
	public static final Item boots = null;
	public ItemMTFA1(ElementsSCPFSiteClassesArmorMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The factor 100 times the vanilla bases 11, 16, 15 and 13 gives 1100, 1600, 1500 and 1300
		// uses for helmet, chest, legs and boots. The protection array is ordered feet, legs,
		// chest, head, giving boots 5, legs 8, chest 9 and helmet 5. Toughness is 5 and
		// enchantability is 10.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("MTFA1",
				"scpfsiteclassesarmormod:mtfa1_",
				100, new int[]{5, 8, 9, 5}, 10,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_leather")),
				5f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mtfa1helmet")
				.setRegistryName("mtfa1helmet").func_77637_a(TabArmortab.tab));
		// An anonymous subclass lets the chest piece alone react while worn; the other three
		// pieces are plain armor.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A new map on each tick holds just the wearing player under entity. The procedure
				// receives nothing else, not the world and not the item stack.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureMTFA1HelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("mtfa1body").setRegistryName("mtfa1body").func_77637_a(TabArmortab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mtfa1legs")
				.setRegistryName("mtfa1legs").func_77637_a(TabArmortab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mtfa1boots")
				.setRegistryName("mtfa1boots").func_77637_a(TabArmortab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call maps metadata 0 of a piece to its inventory model. All four holder fields must
		// have been injected before this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:mtfa1helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:mtfa1body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:mtfa1legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:mtfa1boots", "inventory"));
	}
}
