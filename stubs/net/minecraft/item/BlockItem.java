// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Maps the block when constructed in this stub; Forge adds the mapping when the item is
		// registered.
		BY_BLOCK.put(block, this);
	}
}
