// Stand-in for Minecraft's ILivingEntityData: data passed along a group of mobs spawned together.
package net.minecraft.entity;

public interface ILivingEntityData {
}
