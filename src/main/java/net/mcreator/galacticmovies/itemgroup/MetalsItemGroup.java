/*
 * Creates the creative tab tabmetals in initElements and publishes it through the static tab field
 * for other elements to read. Its client-only icon is one AluminiumOreBlockBlock.block.
 */
package net.mcreator.galacticmovies.itemgroup;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.block.AluminiumOreBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GalacticmoviesModElements.ModElement.Tag
public class MetalsItemGroup extends GalacticmoviesModElements.ModElement {
	public MetalsItemGroup(GalacticmoviesModElements instance) {
		// Low sortid 7 assigns tab before the higher-ordered elements that read it.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmetals") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AluminiumOreBlockBlock.block, (int) (1));
			}
		};
	}
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
