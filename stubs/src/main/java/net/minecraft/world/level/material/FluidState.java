// Stand-in for FluidState (Minecraft 1.20.1).
package net.minecraft.world.level.material;

import java.util.Map;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds one fixed value map with no setValue or neighbouring states, unlike Minecraft's
 * StateHolder-based FluidState.
 */
public class FluidState {
	private final Fluid owner;
	private final Map<Property<?>, Comparable<?>> values;
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = Map.copyOf(values);
	}
	public Fluid m_76152_() { return owner; }
	public BlockState m_76188_() { return owner.m_5804_(this); }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + owner);
		return (T) value;
	}
}
