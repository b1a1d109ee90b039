// Stand-in for Minecraft's GenerationStage: the stages carvers are added to.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Carving {
		AIR, LIQUID
	}
}
