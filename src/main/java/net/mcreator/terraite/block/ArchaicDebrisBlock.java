/*
 * Registers a rotatable ore block with its inventory item, then adds it as an underground ore
 * feature to every registered biome. initElements queues suppliers for the block and for a
 * BlockItem that reads the static block holder, which Forge fills once the block is registered.
 * The block keeps a FACING value, set on placement from the clicked face and changed by quarter
 * rotations, and drops itself when its loot yields nothing. At common setup, init walks the biome
 * registry and attaches a feature that generates only in one dimension type and replaces only one
 * kind of block.
 */
package net.mcreator.terraite.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.terraite.TerraiteModElements;
import net.mcreator.terraite.itemgroup.TerraiteMaterialsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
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

@TerraiteModElements.ModElement.Tag
public class ArchaicDebrisBlock extends TerraiteModElements.ModElement {
	/**
	 * Forge injects the registered block here, so it stays null until registration; the item
	 * supplier and init read it only after that point.
	 */
	@ObjectHolder("terraite:archaic_debris")
	public static final Block block = null;
	public ArchaicDebrisBlock(TerraiteModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs later, so block is read once it has been filled; reading it eagerly in
		// initElements would see null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TerraiteMaterialsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(90f, 1200f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			// The default state faces SOUTH, which is also what placement falls back to when the
			// clicked face is UP or DOWN.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("archaic_debris");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// This runs from the superclass constructor, so FACING is in the state container
			// before the constructor body sets a default state that uses it.
			builder.func_206894_a(FACING);
		}

		// Quarter turns swap the east-west axis with the vertical axis
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The else-if binds to the inner if, so north or south facing states and any
			// non-quarter rotation come back unchanged; for example, EAST turned CLOCKWISE_90
			// becomes UP, and a second quarter turn makes it WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}

			return state;
		}

		// Orients the block along the axis of the clicked face, log-style
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// SOUTH stays when the clicked face is UP or DOWN; clicking the west side of a block
			// gives UP, and clicking its north side gives EAST.
			Direction rotpos = Direction.SOUTH;
			if (context.func_196000_l() == Direction.WEST || context.func_196000_l() == Direction.EAST) {
				rotpos = Direction.UP;
			} else if (context.func_196000_l() == Direction.NORTH || context.func_196000_l() == Direction.SOUTH) {
				rotpos = Direction.EAST;
			}
			return func_176223_P().func_206870_a(FACING, rotpos);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder lootcontext) {
			// Loot-table drops are used when there are any; otherwise one of this block is
			// dropped, so the returned list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, lootcontext);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the registry gets its own feature instance in the underground ores
		// decoration stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Veins of size 4 replace only states whose block is Blocks.field_150348_b, and
			// CountRangeConfig receives count 1, bottom offset 1, top offset 1 and maximum 15.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Generation returns false without placing anything in any dimension whose
					// type is not DimensionType.field_223227_a_.
					if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}
					.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("archaic_debris", "archaic_debris", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b), block.func_176223_P(), 4)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 1, 1, 15))));
		}
	}
}
