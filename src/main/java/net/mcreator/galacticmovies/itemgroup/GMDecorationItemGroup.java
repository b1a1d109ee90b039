/*
 * Creates the creative tab tabgmdecoration in initElements and publishes it through the static tab
 * field for other elements to read. Its client-only icon is one VanillaorchidBlock.block.
 */
package net.mcreator.galacticmovies.itemgroup;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.block.VanillaorchidBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GalacticmoviesModElements.ModElement.Tag
public class GMDecorationItemGroup extends GalacticmoviesModElements.ModElement {
	public GMDecorationItemGroup(GalacticmoviesModElements instance) {
		// Low sortid 11 assigns tab before the higher-ordered elements that read it.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgmdecoration") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VanillaorchidBlock.block, (int) (1));
			}
		};
	}
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
