/*
 * Registers a sapling-like flower block with its item, sets its client render layer, and adds it
 * as scattered vegetation to thirteen named biomes, placing it only when the world's dimension
 * type is one vanilla constant. Setup runs in two stages: initElements queues suppliers for the
 * block and the item, and Forge later fills the static block field, which the item supplier,
 * clientLoad and init all read. The two world callbacks on the placed block pack its coordinates
 * and world into a string-keyed map and pass it to procedure classes, so any growth or interaction
 * logic lives there.
 */
package net.mcreator.galacticmovies.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.itemgroup.GMotherItemGroup;
import net.mcreator.galacticmovies.procedures.SugarmaplesaplingrightclickedProcedure;
import net.mcreator.galacticmovies.procedures.SugarmapleupdateticksaplingProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GalacticmoviesModElements.ModElement.Tag
public class SugarMapleSaplingBlock extends GalacticmoviesModElements.ModElement {
	/**
	 * Forge injects the registered block into this field through the object holder, and it stays
	 * null until then. Any code that reads it, such as the item supplier, clientLoad and init,
	 * must run after block registration.
	 */
	@ObjectHolder("galacticmovies:sugar_maple_sapling")
	public static final Block block = null;
	public SugarMapleSaplingBlock(GalacticmoviesModElements instance) {
		super(instance, 556);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the block is built when the supplier is invoked, not
		// when initElements runs.
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item copies its registry name from the injected block, so this supplier throws a
		// NullPointerException if it is called before the block field has been filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GMotherItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The client-only annotation keeps this render-layer call off a dedicated server; it binds
		// the block to one fixed render type.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This anonymous feature always yields the sapling's default state and refuses to generate
		// outside the one accepted dimension type.
		DefaultFlowersFeature gen = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
				// The random source and position are ignored, so every block the cluster places is
				// the same default state.
				return block.func_176223_P();
			}

			// When the world's dimension type is not the accepted one, this returns false before
			// anything is placed; otherwise it defers to the parent generation logic.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				boolean dimensionCriteria = false;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				{
					dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
				}
				if (!dimensionCriteria) {
					return false;
				}
				// The super call goes straight to the parent implementation, which is why the
				// override below can forward to place without looping back here.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
				// This is the generation entry point; the cast assumes the feature is only
				// configured with a BlockClusterFeatureConfig, as the loop below does.
				return place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// Every registered biome is checked, and only those whose registry key equals one of the
		// thirteen names below get the feature. Names written without a namespace resolve to the
		// minecraft namespace, so a modded biome with the same path does not match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (new ResourceLocation("forest").equals(ForgeRegistries.BIOMES.getKey(biome)))
				biomeCriteria = true;
			if (new ResourceLocation("taiga").equals(ForgeRegistries.BIOMES.getKey(biome)))
				biomeCriteria = true;
			if (new ResourceLocation("swamp").equals(ForgeRegistries.BIOMES.getKey(biome)))
				biomeCriteria = true;
			if (new ResourceLocation("wooded_hills").equals(ForgeRegistries.BIOMES.getKey(biome)))
				biomeCriteria = true;
			if (new ResourceLocation("taiga_hills").equals(ForgeRegistries.BIOMES.getKey(biome)))
				biomeCriteria = true;
			if (new ResourceLocation("birch_forest").equals(ForgeRegistries.BIOMES.getKey(biome)))
				biomeCriteria = true;
			if (new ResourceLocation("birch_forest_hills").equals(ForgeRegistries.BIOMES.getKey(biome)))
				biomeCriteria = true;
			if (new ResourceLocation("dark_forest").equals(ForgeRegistries.BIOMES.getKey(biome)))
				biomeCriteria = true;
			if (new ResourceLocation("snowy_taiga").equals(ForgeRegistries.BIOMES.getKey(biome)))
				biomeCriteria = true;
			if (new ResourceLocation("snowy_taiga_hills").equals(ForgeRegistries.BIOMES.getKey(biome)))
				biomeCriteria = true;
			if (new ResourceLocation("giant_tree_taiga").equals(ForgeRegistries.BIOMES.getKey(biome)))
				biomeCriteria = true;
			if (new ResourceLocation("giant_tree_taiga_hills").equals(ForgeRegistries.BIOMES.getKey(biome)))
				biomeCriteria = true;
			if (new ResourceLocation("plains").equals(ForgeRegistries.BIOMES.getKey(biome)))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets its own configured feature, built from the block's default
			// state, a simple placer, the value 64 and a frequency of 1, at the vegetal decoration
			// stage.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					gen.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151669_i).func_200944_c().func_200942_a()
							.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("sugar_maple_sapling");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged, and only an empty one falls back to a
			// single sapling, so breaking the block always yields at least one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		/**
		 * Reports the Plains plant type for every world and position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}

		/**
		 * This callback receives a server world, and it passes only x, y, z and world to its
		 * procedure; the map carries no entity key.
		 */
		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			SugarmapleupdateticksaplingProcedure.executeProcedure($_dependencies);
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The parent's result is discarded, the procedure always runs, and the method always
			// reports SUCCESS. The world here is a plain World, so the handler is not limited to
			// the server.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The map keys have to match the names the procedure reads; this handler also passes
			// the clicking player under "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			SugarmaplesaplingrightclickedProcedure.executeProcedure($_dependencies);
			return ActionResultType.SUCCESS;
		}
	}
}
