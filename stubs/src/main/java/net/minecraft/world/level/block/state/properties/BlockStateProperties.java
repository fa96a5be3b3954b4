// Stand-in for the game's shared block state properties.
package net.minecraft.world.level.block.state.properties;
public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	public static final DirectionProperty f_61372_ = DirectionProperty.m_61546_("facing", d -> true);
	public static final DirectionProperty f_61374_ = DirectionProperty.m_61546_("facing", d -> d.m_122430_() == 0);
}
