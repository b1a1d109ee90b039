// Stand-in for Minecraft's FenceBlock.
package net.minecraft.block;

public class FenceBlock extends FourWayBlock {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}
}
