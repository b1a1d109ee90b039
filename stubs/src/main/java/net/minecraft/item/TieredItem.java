// Stand-in for Minecraft's TieredItem: an item whose durability and enchantability come from its tier.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier field_200892_a;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.field_200892_a = tier;
	}

	@Override
	public int func_77619_b() {
		return field_200892_a.func_200927_e();
	}
}
