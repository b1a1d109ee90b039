/*
 * Loads the mod once, then checks that the aluminium ore id resolves to one and the same block in
 * the block registry, in the block class's static field and behind the item registered under that
 * id, and that this item sits in the metals tab labelled tabmetals.
 */
package net.mcreator.galacticmovies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.galacticmovies.block.AluminiumOreBlockBlock;
import net.mcreator.galacticmovies.itemgroup.MetalsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class GalacticmoviesModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before the test, because the registry lookups below depend on the mod's
		// entries having been registered here.
		ModLoader.load();
	}

	@Test
	void loadedModRegistersTheOreBlockAndItsItemInItsTab() {
		ResourceLocation name = new ResourceLocation("galacticmovies:aluminium_ore_block");
		Block block = ForgeRegistries.BLOCKS.getValue(name);
		Item item = ForgeRegistries.ITEMS.getValue(name);
		assertTrue(block instanceof AluminiumOreBlockBlock.CustomBlock);
		assertSame(block, AluminiumOreBlockBlock.block);
		// The cast assumes the id names a BlockItem, so any other item class fails with
		// ClassCastException, and a null item fails with NullPointerException at the method call.
		assertSame(block, ((BlockItem) item).func_179223_d());
		assertSame(MetalsItemGroup.tab, item.func_77640_w());
		assertEquals("tabmetals", MetalsItemGroup.tab.func_78013_b());
	}
}
