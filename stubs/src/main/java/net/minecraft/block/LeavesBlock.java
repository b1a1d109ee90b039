// Stand-in for Minecraft's LeavesBlock: walls and fences do not attach to leaves.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Block.Properties properties) {
		super(properties);
	}
}
