// Stand-in for Minecraft's DifficultyInstance: the local difficulty, as a plain type.
package net.minecraft.world;

public class DifficultyInstance {
}
