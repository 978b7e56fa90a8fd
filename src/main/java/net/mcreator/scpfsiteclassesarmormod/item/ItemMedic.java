/*
 * Creates a lighter armor material and queues only a chest piece and leggings from it onto the
 * shared item list, both placed in TabArmorTab2.tab. The chest piece runs
 * ProcedureMedicBodyTickEvent every tick it is worn, passing the player along. After registration,
 * registerModels uses the body and legs holder fields, the two items this class adds, to bind
 * inventory models.
 */
package net.mcreator.scpfsiteclassesarmormod.item;

import net.mcreator.scpfsiteclassesarmormod.ElementsSCPFSiteClassesArmorMod;
import net.mcreator.scpfsiteclassesarmormod.creativetab.TabArmorTab2;
import net.mcreator.scpfsiteclassesarmormod.procedure.ProcedureMedicBodyTickEvent;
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
public class ItemMedic extends ElementsSCPFSiteClassesArmorMod.ModElement {
	/**
	 * Forge injects whatever item is registered as medichelmet; if no item has that name, the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:medichelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:medicbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:mediclegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:medicboots")
	public static final Item boots = null;
	public ItemMedic(ElementsSCPFSiteClassesArmorMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Durability factor 25 times the vanilla bases gives the chest 25 × 16 = 400 uses and the
		// leggings 25 × 15 = 375. From the protection array (boots, legs, chest, helmet), the two
		// pieces added here give 5 + 6 = 11 points. 9 is enchantability and 1f is toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("MEDIC", "scpfsiteclassesarmormod:edic_", 25,
				new int[]{2, 5, 6, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_leather")),
				1f);
		// The supplier defers construction, and the anonymous subclass overrides onArmorTick so
		// the chest piece runs its procedure every tick while worn.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// Only the player goes into the map, under "entity"; world and itemstack are
					// not passed to the procedure.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureMedicBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("medicbody").setRegistryName("medicbody").func_77637_a(TabArmorTab2.tab));
		// The leggings are a plain ItemArmor with no tick hook; their registry name must equal the
		// mediclegs holder string for the legs field to resolve.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mediclegs")
				.setRegistryName("mediclegs").func_77637_a(TabArmorTab2.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the body and legs items to their "inventory" model variants. These
		// holders are only non-null once registration has completed.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:medicbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:mediclegs", "inventory"));
	}
}
