// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	/**
	 * Only the config is kept here, not its Placement.
	 */
	public final DC config;
	public ConfiguredPlacement(DC config) {
		this.config = config;
	}
}
