/*
 * Builds the mod's parts by reflection and keeps the lists that the main mod class registers from.
 * preInit creates an instance of every class that Forge's ASM scan found with Tag, then sorts them
 * by sortid. Only after that does it call each element's initElements, so an element may add item
 * suppliers to items during that call. The constructor fills the static sound map, so the map is
 * ready before any registry event reads it.
 */
package net.mcreator.scpfsiteclassesarmormod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Holds the mod's elements: every class tagged with {@link ModElement.Tag}, built with this instance in
 * pre-init, plus the items and sounds they add.
 */
public class ElementsSCPFSiteClassesArmorMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsSCPFSiteClassesArmorMod() {
		sounds.put(new ResourceLocation("scpfsiteclassesarmormod", "pizzaannouncment"),
				new SoundEvent(new ResourceLocation("scpfsiteclassesarmormod", "pizzaannouncment")));
	}

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor whose only parameter is this class;
		// otherwise the NoSuchMethodException leaves preInit as its ReflectiveOperationException.
		for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(annotationData.getClassName()).getConstructor(getClass()).newInstance(this));
		// Collections.sort is stable, so elements with equal sortid keep the order the scan gave
		// them.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSCPFSiteClassesArmorMod elements;
		protected final int sortid;

		public ModElement(ElementsSCPFSiteClassesArmorMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: 3 against 5 gives -2, so the element with 3 initialises
			// first.
			return sortid - other.sortid;
		}
	}
}
