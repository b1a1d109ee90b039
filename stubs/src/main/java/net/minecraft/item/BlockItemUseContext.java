// Stand-in for Minecraft's BlockItemUseContext: placing a block against a face; it goes beside the clicked block,
// or in its place when that block can be replaced.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos offsetPos;
	private final boolean replaceClicked;

	public BlockItemUseContext(ItemUseContext context) {
		this(context.world, context.player, context.hand, context.item, context.rayTrace);
	}

	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack item, BlockRayTraceResult rayTrace) {
		super(world, player, hand, item, rayTrace);
		this.offsetPos = rayTrace.func_216350_a().func_177972_a(rayTrace.func_216354_b());
		this.replaceClicked = world.func_180495_p(rayTrace.func_216350_a()).func_196953_a(this);
	}

	@Override
	public BlockPos func_195995_a() {
		return replaceClicked ? super.func_195995_a() : offsetPos;
	}
}
