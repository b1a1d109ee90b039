// Stand-in for Minecraft's IPacket: a network packet, as a plain type.
package net.minecraft.network;

public interface IPacket<T> {
}
