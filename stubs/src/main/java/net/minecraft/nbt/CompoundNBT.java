// Stand-in for Minecraft's CompoundNBT: a tag of saved data, as a plain type.
package net.minecraft.nbt;

public class CompoundNBT {
}
