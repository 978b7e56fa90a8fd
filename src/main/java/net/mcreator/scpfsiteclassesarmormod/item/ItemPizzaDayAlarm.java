/*
 * Registers a music disc item that plays a sound taken from the mod's shared sound map, and gives
 * it an inventory model. The disc is built through the supplier queued in initElements, and Forge
 * fills the disc field only after registration, so registerModels needs registration to have run
 * first.
 */
package net.mcreator.scpfsiteclassesarmormod.item;

import net.mcreator.scpfsiteclassesarmormod.ElementsSCPFSiteClassesArmorMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPFSiteClassesArmorMod.ModElement.Tag
public class ItemPizzaDayAlarm extends ElementsSCPFSiteClassesArmorMod.ModElement {
	@GameRegistry.ObjectHolder("scpfsiteclassesarmormod:pizzadayalarm")
	public static final Item disc = null;
	public ItemPizzaDayAlarm(ElementsSCPFSiteClassesArmorMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(disc, 0,
				new ModelResourceLocation("scpfsiteclassesarmormod:pizzadayalarm", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound event is looked up by ResourceLocation key in the shared sounds map, so
			// that entry must already exist when this constructor runs.
			super("pizzadayalarm", ElementsSCPFSiteClassesArmorMod.sounds.get(new ResourceLocation("scpfsiteclassesarmormod:pizzaannouncment")));
			func_77655_b("pizzadayalarm");
			setRegistryName("pizzadayalarm");
			func_77637_a(null);
		}
	}
}
