// Stand-in for the game's state definition.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O, S> {
	private final List<S> states;
	StateDefinition(List<S> states) { this.states = states; }
	public S m_61090_() { return states.get(0); }
	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();
		/**
		 * Appends without checks; the game validates each property's name and values.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) { properties.addAll(Arrays.asList(added)); return this; }
	}
}
