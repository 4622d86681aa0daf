// Stand-in for Minecraft's StateDefinition (the host is not served here): the properties a block's
// states carry; any() gives each its first value.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	// any
	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		// add
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties) {
				if (this.properties.contains(property))
					throw new IllegalArgumentException(owner + " has duplicate property " + property.getName());
				this.properties.add(property);
			}
			return this;
		}

		public StateDefinition<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> property : properties)
				values.put(property, property.getPossibleValues().get(0));
			// Only one state is built, with each property at its first value, whereas Minecraft
			// builds a state for every combination of values.
			return new StateDefinition<>(factory.apply(values));
		}
	}
}
