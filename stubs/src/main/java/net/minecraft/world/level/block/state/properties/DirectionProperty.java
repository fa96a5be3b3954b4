// Stand-in for the game's direction property.
package net.minecraft.world.level.block.state.properties;
import java.util.function.Predicate;
import net.minecraft.core.Direction;
public class DirectionProperty extends Property<Direction> {
	protected DirectionProperty(String name, Predicate<Direction> filter) { super(name, java.util.Arrays.stream(Direction.values()).filter(filter).toList()); }
	public static DirectionProperty m_61546_(String name, Predicate<Direction> filter) { return new DirectionProperty(name, filter); }
}
