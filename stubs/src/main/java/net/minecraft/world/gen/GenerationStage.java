// Stand-in for Minecraft's GenerationStage: the stages carvers and features are added to.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Carving {
		AIR, LIQUID
	}

	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
