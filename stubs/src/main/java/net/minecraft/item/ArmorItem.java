// Stand-in for Minecraft's ArmorItem: durability, protection and enchantability come from its material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	protected final int field_77879_b;
	protected final IArmorMaterial field_200882_e;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.field_200882_e = material;
		// Keeps no slot or toughness, unlike Minecraft's armor item.
		this.field_77879_b = material.func_200902_b(slot);
	}

	@Override
	public int func_77619_b() {
		return field_200882_e.func_200900_a();
	}

	public int func_200881_e() {
		return field_77879_b;
	}
}
