/*
 * Declares one block with the id grimodanwater. initElements queues a supplier that builds
 * CustomBlock, and the static field is filled under the same id once registration happens.
 */
package net.mcreator.galacticmovies.block;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@GalacticmoviesModElements.ModElement.Tag
public class GrimodanwaterBlock extends GalacticmoviesModElements.ModElement {
	/**
	 * Remains null until the object holder injects the registered block, so readers must not use
	 * it during initElements.
	 */
	@ObjectHolder("galacticmovies:grimodanwater")
	public static final Block block = null;
	public GrimodanwaterBlock(GalacticmoviesModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The lambda postpones construction until the supplier is called.
		elements.blocks.add(() -> new CustomBlock());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200948_a(100f, 100f));
			setRegistryName("grimodanwater");
		}
	}
}
