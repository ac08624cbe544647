/*
 * Registers a pickaxe-mined block and its item in the materials tab. initElements queues a block
 * supplier and an item supplier that reads the injected block holder. The block counts as a beacon
 * base everywhere and drops itself when its loot gives nothing.
 */
package net.mcreator.terraite.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.terraite.TerraiteModElements;
import net.mcreator.terraite.itemgroup.TerraiteMaterialsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TerraiteModElements.ModElement.Tag
public class BlockofTerraiteBlock extends TerraiteModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as blockof_terraite; the item supplier
	 * reads it only when it runs.
	 */
	@ObjectHolder("terraite:blockof_terraite")
	public static final Block block = null;
	public BlockofTerraiteBlock(TerraiteModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TerraiteMaterialsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvestLevel and harvestTool settings require a pickaxe of harvest level 3
			// or higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(90f, 1200f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("blockof_terraite");
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// Returns true without checking the state, world or positions, so the block counts as
			// a beacon base at any spot.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder lootcontext) {
			// Non-empty loot-table drops win; otherwise a single stack of this block is returned,
			// so the result is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, lootcontext);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
