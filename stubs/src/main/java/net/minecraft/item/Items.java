// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under their vanilla names.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_151008_G = register("feather", new Item(new Item.Properties()));
	public static final Item field_151103_aS = register("bone", new Item(new Item.Properties()));
	public static final Item field_196106_bc = register("bone_meal", new Item(new Item.Properties()));
	public static final Item field_151007_F = register("string", new Item(new Item.Properties()));
	public static final Item field_151112_aM = register("fishing_rod", new Item(new Item.Properties().func_200917_a(1)));
	public static final Item field_196136_br = register("ink_sac", new Item(new Item.Properties()));
	public static final Item field_151015_O = register("wheat", new Item(new Item.Properties()));
	public static final Item field_151069_bo = register("glass_bottle", new Item(new Item.Properties()));

	// the item of a vanilla block that the mod names only through the block
	static {
		register("grass", new BlockItem(Blocks.field_150349_c, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
