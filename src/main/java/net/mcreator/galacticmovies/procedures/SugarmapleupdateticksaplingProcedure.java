/*
 * Grows the sugar maple tree. executeProcedure, given a block position and a world, grows a tree
 * there on about one call in ten. growTree, which the right-click procedure also calls, makes the
 * tree grow at once. Logs of CoedenLogBlock fill a five-block column from the given position
 * upward, and CoedenDailBlock leaves fill three layers around the top of that column.
 */
package net.mcreator.galacticmovies.procedures;

import java.util.Map;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.block.CoedenDailBlock;
import net.mcreator.galacticmovies.block.CoedenLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@GalacticmoviesModElements.ModElement.Tag
public class SugarmapleupdateticksaplingProcedure extends GalacticmoviesModElements.ModElement {
	public SugarmapleupdateticksaplingProcedure(GalacticmoviesModElements instance) {
		super(instance, 557);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, and the first one that is missing is
		// logged; the call then ends before anything is read or changed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Sugarmapleupdateticksapling!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Sugarmapleupdateticksapling!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Sugarmapleupdateticksapling!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Sugarmapleupdateticksapling!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random is uniform in [0, 1), so each call grows the tree with probability 0.1, and
		// the other nine calls in ten do nothing.
		if (Math.random() < 0.1)
			growTree(world, x, y, z);
	}

	// the sapling at x, y, z becomes a sugar maple: a five-block trunk and a crown of leaves, the leaves set only into air
	public static void growTree(IWorld world, int x, int y, int z) {
		// The bottom block (dy 0) is replaced whatever it is, so the block at x, y, z itself
		// becomes log. Blocks y+1 to y+4 become log only where they are air; a non-air block is
		// kept and the loop goes on above it. Flag 3 both notifies neighbours (1) and sends the
		// change to clients (2).
		for (int dy = 0; dy < 5; dy++)
			if (dy == 0 || world.func_175623_d(new BlockPos(x, y + dy, z)))
				world.func_180501_a(new BlockPos(x, y + dy, z), CoedenLogBlock.block.func_176223_P(), 3);
		// The leaf default state is read once and reused for every leaf.
		BlockState leaves = CoedenDailBlock.block.func_176223_P();
		// Layers y+3 and y+4 get a 5 by 5 square (radius 2) and the top layer y+5 a 3 by 3 square
		// (radius 1), 25 + 25 + 9 = 59 positions at most. Logs already fill the centre of y+3 and
		// y+4, so the air test skips those cells. The trunk ends at y+4, so the centre of y+5
		// takes a leaf.
		for (int dy = 3; dy <= 5; dy++) {
			int radius = dy == 5 ? 1 : 2;
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++)
					if (world.func_175623_d(new BlockPos(x + dx, y + dy, z + dz)))
						world.func_180501_a(new BlockPos(x + dx, y + dy, z + dz), leaves, 3);
		}
	}
}
