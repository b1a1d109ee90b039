// Stand-in for Minecraft's World: keeps the blocks set into it (air elsewhere) and the entities added to it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Dimension field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final Random field_73012_v = new Random();
	private final long seed;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected World(DimensionType type, long seed, boolean isRemote) {
		this.seed = seed;
		this.field_72995_K = isRemote;
		this.field_73011_w = type.func_218270_a(this);
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Flags and height are ignored and the result is always true, whereas the real world returns
	 * false outside the build height.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	// nothing is ticked here, so scheduled fluid ticks are not kept
	public ITickList<Fluid> func_205219_F_() {
		return (pos, fluid, delay) -> {
		};
	}

	public Dimension func_201675_m() {
		return field_73011_w;
	}

	public long func_72905_C() {
		return seed;
	}

	public World func_201672_e() {
		return this;
	}

	public int func_181545_F() {
		return 63;
	}

	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		for (Entity other : field_72996_f)
			if (other != entity && !other.field_70128_L && other.field_70156_m && other.func_174813_aQ().func_72326_a(shape.func_197752_a()))
				return false;
		return true;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		return true;
	}
}
