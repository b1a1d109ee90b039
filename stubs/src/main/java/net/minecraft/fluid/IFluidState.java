// Stand-in for Minecraft's IFluidState: the fluid at a position and the block it stands as.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;

public interface IFluidState {
	Fluid func_206886_c();

	default BlockState func_206883_i() {
		return func_206886_c().func_204527_a(this);
	}
}
