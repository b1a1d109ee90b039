/*
 * Creates the creative tab tabgmother in initElements and publishes it through the static tab
 * field for other elements to read. Its client-only icon is one DiamondInfusedObsidianBlock.block.
 */
package net.mcreator.galacticmovies.itemgroup;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.block.DiamondInfusedObsidianBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GalacticmoviesModElements.ModElement.Tag
public class GMotherItemGroup extends GalacticmoviesModElements.ModElement {
	public GMotherItemGroup(GalacticmoviesModElements instance) {
		// Low sortid 8 assigns tab before the higher-ordered elements that read it.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgmother") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DiamondInfusedObsidianBlock.block, (int) (1));
			}
		};
	}
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
