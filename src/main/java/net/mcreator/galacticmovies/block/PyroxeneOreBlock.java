/*
 * Registers a pickaxe-mined ore block and its inventory item, and at common setup adds an ore vein
 * feature to every registered biome. initElements queues suppliers for the block and the item. The
 * item supplier reads the block field, which Forge fills through the object holder once the block
 * is registered. Each biome's feature first checks the dimension, then hands off to the inherited
 * ore logic, which turns basalt into this ore.
 */
package net.mcreator.galacticmovies.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.itemgroup.MineralsItemGroup;
import net.mcreator.galacticmovies.world.dimension.GrimodanDimension;
import net.mcreator.galacticmovies.world.dimension.MoonDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GalacticmoviesModElements.ModElement.Tag
public class PyroxeneOreBlock extends GalacticmoviesModElements.ModElement {
	/**
	 * Forge injects the registered block here; the field stays null until then, so nothing may
	 * read it during class loading.
	 */
	@ObjectHolder("galacticmovies:pyroxene_ore")
	public static final Block block = null;
	public PyroxeneOreBlock(GalacticmoviesModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it can only run after the holder is filled; run
		// earlier, getRegistryName throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MineralsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("pyroxene_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty inherited drop list is kept; only an empty one falls back to a single
			// stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A new feature object is built for each biome, all with the same vein settings.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// only generate in the overworld, the nether, Grimodan and the moon
							DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
							// Starts false, and each matching dimension sets it true, so the four
							// checks act as an OR; returning false places nothing for this
							// attempt.
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (dimensionType == GrimodanDimension.type)
								dimensionCriteria = true;
							if (dimensionType == MoonDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria) {
								return false;
							}
							// The inherited logic places veins of up to 7 blocks and replaces only
							// blocks whose type equals the basalt block, so any state of basalt
							// qualifies; CountRangeConfig(11, 1, 1, 63) gives 11 tries per chunk
							// at heights 1 + nextInt(63 - 1), that is 1 to 62.
							return super.func_212245_a(iworld, generator, rand, pos, config);
						}
					}
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("pyroxene_ore", "pyroxene_ore",
									blockAt -> blockAt.func_177230_c() == BasaltBlock.block.func_176223_P().func_177230_c()), block.func_176223_P(), 7))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 1, 1, 63))));
	}
}
