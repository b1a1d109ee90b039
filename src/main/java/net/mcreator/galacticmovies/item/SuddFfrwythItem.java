/*
 * Registers a single consumable item, sudd_ffrwyth, whose use is shown as drinking and which plays
 * a fixed sound. When the entity finishes using the item, the superclass result is computed first.
 * A procedure is then run with the entity passed in a dependency map. The item class is public and
 * static, so it can be constructed without an element instance, and its constructor sets its own
 * registry name.
 */
package net.mcreator.galacticmovies.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.itemgroup.GrimodanblocksItemGroup;
import net.mcreator.galacticmovies.procedures.FfrwythFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GalacticmoviesModElements.ModElement.Tag
public class SuddFfrwythItem extends GalacticmoviesModElements.ModElement {
	@ObjectHolder("galacticmovies:sudd_ffrwyth")
	public static final Item block = null;
	public SuddFfrwythItem(GalacticmoviesModElements instance) {
		super(instance, 609);
	}

	@Override
	public void initElements() {
		// Unlike the tool files, the registry name is set inside the FoodItemCustom constructor,
		// so every instance built by this supplier carries it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties place the item in its item group, pass 1 to the first builder call,
			// and attach a Food built from the chained builder calls.
			super(new Item.Properties().func_200916_a(GrimodanblocksItemGroup.tab).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221455_b().func_221453_d()));
			setRegistryName("sudd_ffrwyth");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// Returning DRINK makes using this item play the drinking action instead of the
			// default one.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass step runs before the procedure, so the procedure sees the entity in
			// its state after that step, and this superclass result is the stack returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure reads its inputs from this map by key, so the key "entity" must
				// match the name the procedure expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FfrwythFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
