// Stand-in for Minecraft's Fluid: a kind of fluid with one state, the block it stands as and its tick rate.
package net.minecraft.fluid;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.world.IWorldReader;

public class Fluid {
	private final Block block;
	private final int tickRate;
	private final IFluidState defaultState = () -> this;

	public Fluid(Block block, int tickRate) {
		this.block = block;
		this.tickRate = tickRate;
	}

	public final IFluidState func_207188_f() {
		return defaultState;
	}

	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}

	protected BlockState func_204527_a(IFluidState state) {
		return block.func_176223_P();
	}
}
