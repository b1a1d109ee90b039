// Stand-in for Minecraft's SpawnEggItem: the egg item of an entity type.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> field_200890_d;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.field_200890_d = type;
	}

	public EntityType<?> func_208076_b(CompoundNBT tag) {
		return field_200890_d;
	}
}
