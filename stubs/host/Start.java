// The host's part, as a short example: loads the mod as Minecraft with Forge would, on the client or, with --server,
// on a dedicated server; prints what it registered; then puts each armor piece named on a player and ticks him twice.
package host;

import java.util.Arrays;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Start {
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("--server") ? Side.SERVER : Side.CLIENT;
		List<String> ids = Arrays.asList(args).subList(side == Side.SERVER ? 1 : 0, args.length);
		Loader.load(side);
		System.out.println("Loaded on the " + side + " side");
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			// Icons and search bars are the client's alone.
			System.out.println("tab " + tab.func_78013_b() + (side == Side.SERVER ? ""
					: " icon " + tab.func_78016_d().func_77973_b().getRegistryName() + " search bar " + tab.hasSearchBar()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String line = "item " + item.getRegistryName() + " tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b());
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				ItemArmor.ArmorMaterial material = armor.func_82812_d();
				line += " slot " + armor.field_77881_a + " material " + material.name() + " durability " + material.func_78046_a(armor.field_77881_a)
						+ " protection " + material.func_78044_b(armor.field_77881_a) + " enchantability " + material.func_78045_a() + " toughness "
						+ material.func_189416_e() + " texture " + material.func_179242_c() + " equip " + material.func_185017_b().func_187503_a();
			}
			if (item instanceof ItemRecord)
				line += " record " + ((ItemRecord) item).func_185075_h().getRegistryName();
			System.out.println(line);
		}
		ModelLoader.customModels.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection())
			System.out.println("sound " + sound.getRegistryName());
		for (String id : ids) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			if (!(item instanceof ItemArmor)) {
				System.out.println(id + ": no such armor piece, skipped");
				continue;
			}
			EntityPlayer player = new EntityPlayer(new World());
			player.field_71071_by.field_70460_b.set(((ItemArmor) item).field_77881_a.func_188454_b(), new ItemStack(item, 1));
			player.func_70071_h_();
			player.func_70071_h_();
			System.out.println("wearing " + id + " for two ticks: " + player.func_70651_bq().size() + " effects");
			for (PotionEffect effect : player.func_70651_bq())
				System.out.println("  " + effect.func_188419_a().func_76393_a() + " amplifier " + effect.func_76458_c() + " duration " + effect.func_76459_b());
		}
	}
}
