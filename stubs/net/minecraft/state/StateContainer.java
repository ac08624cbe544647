// Stand-in for Minecraft.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.Direction;

public class StateContainer<O, S> {
	private final S baseState;
	/**
	 * Holds only the base state here; Minecraft's builds every property combination.
	 */
	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		public final Map<DirectionProperty, Direction> values = new HashMap<>();
		public Builder<O, S> func_206894_a(DirectionProperty... properties) {
			for (DirectionProperty property : properties)
				values.put(property, Direction.values()[0]);
			return this;
		}
	}
}
