/*
 * Creates the creative tab tabigneousrocks in initElements and publishes it through the static tab
 * field for other elements to read. Its client-only icon is one BasaltBlock.block.
 */
package net.mcreator.galacticmovies.itemgroup;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.block.BasaltBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GalacticmoviesModElements.ModElement.Tag
public class IgneousrocksItemGroup extends GalacticmoviesModElements.ModElement {
	public IgneousrocksItemGroup(GalacticmoviesModElements instance) {
		// Low sortid 5 assigns tab before the higher-ordered elements that read it.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabigneousrocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BasaltBlock.block, (int) (1));
			}
		};
	}
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
