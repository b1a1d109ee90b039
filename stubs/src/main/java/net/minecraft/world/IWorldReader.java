// Stand-in for Minecraft's IWorldReader: reads blocks, whether a box holds liquid or other entities, the sea level and
// the light (there is no light engine: full daylight everywhere).
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.dimension.Dimension;

public interface IWorldReader extends IBlockReader {
	Dimension func_201675_m();

	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_185904_a() == net.minecraft.block.material.Material.field_151579_a;
	}

	default boolean func_72953_d(AxisAlignedBB box) {
		for (int x = (int) Math.floor(box.field_72340_a); x < Math.ceil(box.field_72336_d); x++)
			for (int y = (int) Math.floor(box.field_72338_b); y < Math.ceil(box.field_72337_e); y++)
				for (int z = (int) Math.floor(box.field_72339_c); z < Math.ceil(box.field_72334_f); z++)
					if (func_180495_p(new BlockPos(x, y, z)).func_185904_a().func_76224_d())
						return true;
		return false;
	}

	boolean func_195585_a(Entity entity, VoxelShape shape);

	int func_181545_F();

	default int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, 15 - amount);
	}
}
