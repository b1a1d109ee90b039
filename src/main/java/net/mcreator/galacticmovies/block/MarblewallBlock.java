/*
 * Registers a wall block and its item for the mod, and works out the wall's side connections and
 * post itself. initElements queues suppliers for the block and its BlockItem. Forge fills the
 * static block holder after registration, and both the item supplier and clientLoad read that
 * holder. On placement, func_196258_a tests all four horizontal neighbours through func_220113_a.
 * On a neighbour change, func_196271_a recomputes only the changed side and reuses the stored
 * flags for the others. Both methods apply the same post rule.
 */
package net.mcreator.galacticmovies.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.galacticmovies.GalacticmoviesModElements;
import net.mcreator.galacticmovies.itemgroup.MetamorpicRocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GalacticmoviesModElements.ModElement.Tag
public class MarblewallBlock extends GalacticmoviesModElements.ModElement {
    /**
     * Forge's object-holder injection fills this once galacticmovies:marblewall is registered.
     * Until then it is null, so it may only be read after block registration, as the suppliers and
     * clientLoad do.
     */
    @ObjectHolder("galacticmovies:marblewall")
    public static final Block block = null;

    public MarblewallBlock(GalacticmoviesModElements instance) {
        super(instance, 103);
    }

    @Override

    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item supplier reads block lazily, so it has to run after the block above is
        // registered and the holder is filled. Copying the block's registry name gives the item
        // the same id.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MetamorpicRocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // Runs only on the client distribution, where the rendering classes exist, and picks the
        // layer the wall is drawn in.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends WallBlock {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(2)
                    .harvestTool(ToolType.PICKAXE).func_226896_b_());
            setRegistryName("marblewall");
        }

        /** Based of of WallBlock  **/
        private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
            /** Walls and fence gates facing this side connect **/
            boolean canConnect = state.func_177230_c() instanceof WallBlock ||
                    state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
            /** Otherwise connect to a solid side of a block that is not excluded from attaching **/
            return !func_220073_a(state.func_177230_c()) && checkattach || canConnect;
        }

        /** Based of of WallBlock  **/
        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            IWorldReader world = context.func_195991_k();
            BlockPos blockPos = context.func_195995_a();
            // The fluid at the target spot is read before placement. A source of
            // Fluids.field_204546_a there turns on field_204514_u in the returned state.
            IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
            BlockPos blockPosNorth = blockPos.func_177978_c();
            BlockPos blockPosEast = blockPos.func_177974_f();
            BlockPos blockPosSouth = blockPos.func_177968_d();
            BlockPos blockPosWest = blockPos.func_177976_e();
            BlockState blockStateNorth = world.func_180495_p(blockPosNorth);
            BlockState blockStateEast = world.func_180495_p(blockPosEast);
            BlockState blockStateSouth = world.func_180495_p(blockPosSouth);
            BlockState blockStateWest = world.func_180495_p(blockPosWest);
            // Whether the wall connects on each side
            boolean north = this.func_220113_a(blockStateNorth, blockStateNorth.func_224755_d(world, blockPosNorth, Direction.SOUTH), Direction.SOUTH);
            // Each neighbour is tested on the face that points back at this wall, e.g. the east
            // block on its WEST face. func_224755_d supplies the solid-side flag that
            // func_220113_a combines with the wall and gate test.
            boolean east = this.func_220113_a(blockStateEast, blockStateEast.func_224755_d(world, blockPosEast, Direction.WEST), Direction.WEST);
            boolean south = this.func_220113_a(blockStateSouth, blockStateSouth.func_224755_d(world, blockPosSouth, Direction.NORTH), Direction.NORTH);
            boolean west = this.func_220113_a(blockStateWest, blockStateWest.func_224755_d(world, blockPosWest, Direction.EAST), Direction.EAST);
            // Show the post unless the wall runs straight with air above
            boolean up = (!north || east || !south || west) && (north || !east || south || !west) || !world.func_175623_d(blockPos.func_177984_a());
            // Starts from the default state, so nothing carries over from whatever was at this
            // spot before.
            return this.func_176223_P()
                    .func_206870_a(field_176256_a, Boolean.valueOf(up))
                    .func_206870_a(field_196409_a, Boolean.valueOf(north))
                    .func_206870_a(field_196411_b, Boolean.valueOf(east))
                    .func_206870_a(field_196413_c, Boolean.valueOf(south))
                    .func_206870_a(field_196414_y, Boolean.valueOf(west))
                    .func_206870_a(field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);
        }

        /** Based of of WallBlock  **/
        @Override
        public BlockState func_196271_a(BlockState blockStateCurrent, Direction facing, BlockState blockStateFacing, IWorld world, BlockPos blockPosCurrent, BlockPos blockPosFacing)
        {
            // While field_204514_u is set, every neighbour update schedules a tick for that fluid
            // here, using the fluid's own delay.
            if (blockStateCurrent.func_177229_b(field_204514_u)) {
                world.func_205219_F_().func_205360_a(blockPosCurrent, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
            }
            // A change below touches neither the sides nor the post, so the parent handles it.
            if (facing == Direction.DOWN) {
                return super.func_196271_a(blockStateCurrent, facing, blockStateFacing, world, blockPosCurrent, blockPosFacing);
            } else {
                // This is the neighbour's face that touches this wall. For facing UP it is DOWN,
                // none of the four side tests below match, and only the post is recomputed.
                Direction direction = facing.func_176734_d();
                boolean north = facing == Direction.NORTH ? this.func_220113_a(blockStateFacing, blockStateFacing.func_224755_d(world, blockPosFacing, direction), direction) : blockStateCurrent.func_177229_b(field_196409_a);
                boolean east = facing == Direction.EAST ? this.func_220113_a(blockStateFacing, blockStateFacing.func_224755_d(world, blockPosFacing, direction), direction) : blockStateCurrent.func_177229_b(field_196411_b);
                boolean south = facing == Direction.SOUTH ? this.func_220113_a(blockStateFacing, blockStateFacing.func_224755_d(world, blockPosFacing, direction), direction) : blockStateCurrent.func_177229_b(field_196413_c);
                boolean west = facing == Direction.WEST ? this.func_220113_a(blockStateFacing, blockStateFacing.func_224755_d(world, blockPosFacing, direction), direction) : blockStateCurrent.func_177229_b(field_196414_y);
                // Worked case: north and south true with east and west false make the first
                // bracket false, so up becomes "block above is not air". With air above, the post
                // is hidden. A lone north arm, or a north and east corner, makes both brackets
                // true and keeps the post.
                boolean up =
                        (!north || east || !south || west) && (north || !east || south || !west) || !world.func_175623_d(blockPosCurrent.func_177984_a());
                // Only the post and side flags are replaced, so the fluid flag carries over from
                // the current state.
                return blockStateCurrent.func_206870_a(field_176256_a, Boolean.valueOf(up)).func_206870_a(field_196409_a, Boolean.valueOf(north)).func_206870_a(field_196411_b, Boolean.valueOf(east)).func_206870_a(field_196413_c, Boolean.valueOf(south)).func_206870_a(field_196414_y, Boolean.valueOf(west));
            }
        }

        /**
         * This method and the next ignore their arguments and return a constant for every state
         * and position.
         */
        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return false;
        }

        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Whatever the loot table yields is returned unchanged. Only an empty list falls back
            // to exactly one wall item.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

    }
}
