// Stand-in for Minecraft's AxeItem: an axe tool at its tier's harvest level, quick on wood and plants.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// No effective-block set is given, unlike Minecraft's axe, which lists wooden blocks.
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		Material material = state.func_185904_a();
		return material != Material.field_151575_d && material != Material.field_151585_k ? super.func_150893_a(stack, state) : field_77864_a;
	}
}
