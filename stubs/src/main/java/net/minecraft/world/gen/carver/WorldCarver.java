// Stand-in for Minecraft's WorldCarver: the blocks it may carve through (no terrain is carved here).
package net.minecraft.world.gen.carver;

import java.util.Set;
import java.util.function.Function;

import com.google.common.collect.ImmutableSet;
import com.mojang.datafixers.Dynamic;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public abstract class WorldCarver<C extends ICarverConfig> {
	protected Set<Block> field_222718_j = ImmutableSet.of(Blocks.field_150348_b);

	public WorldCarver(Function<Dynamic<?>, ? extends C> deserializer, int maxHeight) {
	}
}
