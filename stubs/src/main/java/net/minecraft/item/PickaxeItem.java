// Stand-in for Minecraft's PickaxeItem: a pickaxe tool at its tier's harvest level, quick on rock and metal.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Blocks;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ImmutableSet.of(Blocks.field_150348_b, Blocks.field_180395_cM, Blocks.field_196798_hA, Blocks.field_196799_hB,
				Blocks.field_180396_cN, Blocks.field_196582_bJ), properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		Material material = state.func_185904_a();
		// Only two materials are checked here, whereas the real pickaxe also mines anvil material
		// at full efficiency.
		return material != Material.field_151573_f && material != Material.field_151576_e ? super.func_150893_a(stack, state) : field_77864_a;
	}
}
