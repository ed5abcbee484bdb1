// Stand-in for StateDefinition (Minecraft 1.20.1).
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> defaults = new LinkedHashMap<>();
		public Builder(O owner) {
		}
		/**
		 * Nothing is checked here; the game rejects duplicate names and single-value properties.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				defaults.put(property, property.m_6908_().iterator().next());
			return this;
		}
		public Map<Property<?>, Comparable<?>> defaults() { return defaults; }
	}
}
