/*
 * Registers manual_kitchen_grinder as a plain Item subclass in the GM tools tab whose overrides
 * return constants, so asking it for its container item always yields a fresh grinder.
 */
package net.mcreator.galacticmovies.item;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.itemgroup.GMToolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@GalacticmoviesModElements.ModElement.Tag
public class ManualKitchenGrinderItem extends GalacticmoviesModElements.ModElement {
	@ObjectHolder("galacticmovies:manual_kitchen_grinder")
	public static final Item block = null;

	public ManualKitchenGrinderItem(GalacticmoviesModElements instance) {
		super(instance, 732);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new ItemCustom, which sets its own registry name in
		// its constructor.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GMToolsItemGroup.tab).func_200917_a(1));
			setRegistryName("manual_kitchen_grinder");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Returns a new one-item stack of this item whatever stack is passed in, so damage or
			// tag data on the used stack is not carried over to the returned one.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 100;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1.0F;
		}
	}
}
