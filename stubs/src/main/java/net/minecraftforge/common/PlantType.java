// Stand-in for Forge's PlantType: the kind of soil a plant needs.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Desert
}
