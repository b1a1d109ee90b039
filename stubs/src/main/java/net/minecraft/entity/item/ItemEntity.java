// Stand-in for Minecraft's ItemEntity: a stack of items lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int field_145804_b;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(null, world);
		this.item = stack;
		// Gives the item no random starting motion, unlike Minecraft's.
		func_70107_b(x, y, z);
	}

	public ItemStack func_92059_d() {
		return item;
	}

	public void func_174867_a(int ticks) {
		this.field_145804_b = ticks;
	}
}
