// Stand-in for Minecraft's ShovelItem: a shovel tool at its tier's harvest level.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Blocks;
import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Only eight blocks are listed here; the real shovel's effective set is longer.
		super(attackDamage, attackSpeed, tier, ImmutableSet.of(Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_196660_k, Blocks.field_196661_l,
				Blocks.field_150354_m, Blocks.field_196611_F, Blocks.field_150351_n, Blocks.field_150391_bh), properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
