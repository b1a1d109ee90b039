// Stand-in for Minecraft's BlockState: a block in one state, that is one value for each of its block's properties.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class BlockState {
	private final Block block;
	private final ImmutableMap<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block) {
		this(block, ImmutableMap.of());
	}

	public BlockState(Block block, ImmutableMap<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	public float getHardness() {
		return block.field_149782_v;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.getRegistryName());
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block.getRegistryName());
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block.getRegistryName());
		ImmutableMap.Builder<IProperty<?>, Comparable<?>> changed = ImmutableMap.builder();
		values.forEach((key, old) -> changed.put(key, key == property ? value : old));
		return block.field_176227_L.state(changed.build());
	}

	public IFluidState func_204520_s() {
		return block.func_204507_t(this);
	}

	/**
	 * The side is ignored here, so either every face counts as solid or none does, whereas
	 * Minecraft tests the block's shape on that face.
	 */
	public boolean func_224755_d(IBlockReader reader, BlockPos pos, Direction side) {
		return block.func_220081_d(this, reader, pos);
	}

	public boolean func_196953_a(BlockItemUseContext context) {
		return block.func_196253_a(this, context);
	}

	public boolean func_196955_c(IWorldReader world, BlockPos pos) {
		return block.func_196260_a(this, world, pos);
	}

	@Override
	public String toString() {
		return block.getRegistryName() + "" + values;
	}
}
