// Stand-in for Minecraft's Fluids: no fluid (air) and water.
package net.minecraft.fluid;

import net.minecraft.block.Blocks;

public class Fluids {
	public static final Fluid field_204541_a = new Fluid(Blocks.field_150350_a, 0);
	public static final Fluid field_204546_a = new Fluid(Blocks.field_150355_j, 5);
}
