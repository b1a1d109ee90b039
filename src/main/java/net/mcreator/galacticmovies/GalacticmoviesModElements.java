/*
 * Finds every class carrying ModElement.Tag in the scan data of all loaded mods and creates each
 * one that directly extends ModElement, passing this registry to its constructor. Once all are
 * created, the list is sorted by ascending sortid and initElements runs on each in that order. In
 * initElements, elements add deferred suppliers to the shared blocks, items, entities and biomes
 * lists. The static sound map is filled here as well.
 */
package net.mcreator.galacticmovies;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class GalacticmoviesModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * Static, so every instance shares one map. Building a second registry puts the same key again
	 * and replaces the earlier SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public GalacticmoviesModElements() {
		sounds.put(new ResourceLocation("galacticmovies", "vaper_and_grimodan_"),
				new SoundEvent(new ResourceLocation("galacticmovies", "vaper_and_grimodan_")));
		try {
			// Scans annotation data from every mod file, not only this mod, and filters by
			// annotation class name.
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses qualify, so a tagged class that extends another
						// element class is skipped. It needs a public constructor taking exactly
						// this registry type, or the reflective call fails and is rethrown below.
						if (clazz.getSuperclass() == GalacticmoviesModElements.ModElement.class)
							elements.add((GalacticmoviesModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the mod elements", e);
		}
		// List.sort is stable, so equal sortids keep discovery order. For example,
		// MineralsItemGroup with id 4 runs before AmethystGemItem with id 1050.
		elements.sort((a, b) -> Integer.compare(a.sortid, b.sortid));
		// Runs only after every element exists and is ordered, so an element's initElements can
		// rely on lower-id elements having already run theirs.
		elements.forEach(GalacticmoviesModElements.ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GalacticmoviesModElements elements;
		/**
		 * Used only as the sort key for the order in which initElements runs.
		 */
		protected final int sortid;

		public ModElement(GalacticmoviesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
