/*
 * Registers a music disc item named vaperand_grimodan. initElements queues a supplier for
 * MusicDiscItemCustom, which looks up its sound and sets its properties: the GMmusicItemGroup tab
 * and Rarity.RARE.
 */
package net.mcreator.galacticmovies.item;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.itemgroup.GMmusicItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@GalacticmoviesModElements.ModElement.Tag
public class VaperandGrimodanItem extends GalacticmoviesModElements.ModElement {
	@ObjectHolder("galacticmovies:vaperand_grimodan")
	public static final Item block = null;

	public VaperandGrimodanItem(GalacticmoviesModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs inside this constructor, that is, when the supplier is invoked
			// rather than when initElements runs. The galacticmovies:vaper_and_grimodan_ entry,
			// trailing underscore included, must be in GalacticmoviesModElements.sounds by then.
			super(0, GalacticmoviesModElements.sounds.get(new ResourceLocation("galacticmovies:vaper_and_grimodan_")),
					new Item.Properties().func_200916_a(GMmusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("vaperand_grimodan");
		}
	}
}
