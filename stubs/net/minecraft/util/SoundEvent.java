// Stand-in for Minecraft 1.12.2's SoundEvent; its registry holds the one vanilla sound the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		ResourceLocation equipLeather = new ResourceLocation("item.armor.equip_leather");
		field_187505_a.func_82595_a(equipLeather, new SoundEvent(equipLeather));
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
