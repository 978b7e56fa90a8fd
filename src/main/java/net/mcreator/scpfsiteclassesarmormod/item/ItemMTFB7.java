/*
 * Builds a four-piece armor set on a single shared material and registers an inventory model for
 * each piece on the client. initElements queues suppliers that the element list turns into items
 * later. After registration, Forge writes each item into the static field whose holder string
 * matches its registry name. The chest piece runs its procedure on every worn tick, and
 * registerModels reads all four injected fields.
 */
package net.mcreator.scpfsiteclassesarmormod.item;

import java.util.HashMap;

import net.mcreator.scpfsiteclassesarmormod.ElementsSCPFSiteClassesArmorMod;
import net.mcreator.scpfsiteclassesarmormod.creativetab.TabArmortab;
import net.mcreator.scpfsiteclassesarmormod.procedure.ProcedureMTFB7BodyTickEvent;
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
public class ItemMTFB7 extends ElementsSCPFSiteClassesArmorMod.ModElement {
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:mtfb7helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:mtfb7body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:mtfb7legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:mtfb7boots")
	public static final Item boots = null;
	public ItemMTFB7(ElementsSCPFSiteClassesArmorMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// With durability factor 100, the vanilla slot bases (feet 13, legs 15, chest 16, head 11)
		// give boots 1300, legs 1500, chest 1600 and helmet 1100 uses. Protection in the same
		// feet-first order is 5, 8, 9, 5, with enchantability 10 and toughness 5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("MTFB7",
				"scpfsiteclassesarmormod:mtfb7_",
				100, new int[]{5, 8, 9, 5}, 10,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_leather")),
				5f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mtfb7helmet")
				.setRegistryName("mtfb7helmet").func_77637_a(TabArmortab.tab));
		// Only this chest piece overrides the worn-tick hook, so wearing any other piece of the
		// set triggers nothing.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The map is rebuilt on each call and passes only the player, under the key
				// entity, to the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureMTFB7BodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("mtfb7body").setRegistryName("mtfb7body").func_77637_a(TabArmortab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mtfb7legs")
				.setRegistryName("mtfb7legs").func_77637_a(TabArmortab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mtfb7boots")
				.setRegistryName("mtfb7boots").func_77637_a(TabArmortab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These calls depend on helmet, body, legs and boots already holding their registered
		// items. Only metadata 0 is mapped for each piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:mtfb7helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:mtfb7body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:mtfb7legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:mtfb7boots", "inventory"));
	}
}
