// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

/**
 * Not a Block subclass in this stub, unlike Minecraft's DirectionalBlock.
 */
public class DirectionalBlock {
	public static final DirectionProperty field_176387_N = new DirectionProperty();
}
