/*
 * Creates the creative tab tabgrimodanblocks in initElements and publishes it through the static
 * tab field for other elements to read. Its client-only icon is one GrimodanIceBlock.block.
 */
package net.mcreator.galacticmovies.itemgroup;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.block.GrimodanIceBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GalacticmoviesModElements.ModElement.Tag
public class GrimodanblocksItemGroup extends GalacticmoviesModElements.ModElement {
	public GrimodanblocksItemGroup(GalacticmoviesModElements instance) {
		// Low sortid 3 assigns tab before the higher-ordered elements that read it.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgrimodanblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GrimodanIceBlock.block, (int) (1));
			}
		};
	}
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
