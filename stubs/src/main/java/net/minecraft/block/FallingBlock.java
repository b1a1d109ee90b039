// Stand-in for Minecraft's FallingBlock: nothing falls here, so it is a plain block of that kind.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
