// Stand-in for Minecraft's IAreaFactory: makes the area of a layer.
package net.minecraft.world.gen.area;

public interface IAreaFactory<A extends IArea> {
	A make();
}
