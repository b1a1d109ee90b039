// Stand-in for Minecraft's PacketBuffer: nothing is sent over the network here, so it carries nothing.
package net.minecraft.network;

public class PacketBuffer {
}
