// Stand-in for the game's block behaviour and block properties.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public BlockState m_6843_(BlockState s, Rotation r) { return s; }
	public BlockState m_6943_(BlockState s, Mirror m) { return s; }
	/**
	 * Uses only the canOcclude flag here and in the next method, where the game also checks the
	 * block's shape.
	 */
	public boolean m_7420_(BlockState s, BlockGetter g, BlockPos p) { return !s.m_60815_() && s.m_60819_().m_76178_(); }
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return s.m_60815_() ? 15 : m_7420_(s, g, p) ? 0 : 1; }
	public VoxelShape m_5940_(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return Shapes.m_83110_(); }
	public VoxelShape m_5909_(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return properties.hasCollision ? m_5940_(s, g, p, c) : Shapes.m_83040_(); }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player player, InteractionHand h, BlockHitResult hit) { return InteractionResult.PASS; }
	public MenuProvider m_7246_(BlockState s, Level l, BlockPos p) { return null; }
	public boolean m_7278_(BlockState s) { return false; }
	public int m_6782_(BlockState s, Level l, BlockPos p) { return 0; }
	public boolean m_8133_(BlockState s, Level l, BlockPos p, int id, int param) { return false; }
	public FluidState m_5888_(BlockState s) { return Fluids.f_76191_.m_76145_(); }
	public BlockState m_7417_(BlockState s, Direction d, BlockState n, LevelAccessor l, BlockPos p, BlockPos np) { return s; }
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
	public void m_6810_(BlockState s, Level l, BlockPos p, BlockState newState, boolean moving) {
		if (s.m_155947_() && !newState.m_60713_(s.m_60734_()))
			l.blockEntities.remove(p);
	}
	public interface StatePredicate {
		boolean m_61035_(BlockState s, BlockGetter g, BlockPos p);
	}
	public static class Properties {
		public boolean hasCollision = true, canOcclude = true;
		public float destroyTime;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * This setter and the next three store nothing, unlike the game's, which keep the value.
		 */
		public Properties m_284180_(MapColor c) { return this; }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_278166_(PushReaction r) { return this; }
		public Properties m_60924_(StatePredicate p) { return this; }
		/**
		 * Drops resistance; the game keeps it as explosion resistance.
		 */
		public Properties m_60913_(float destroy, float resistance) { destroyTime = destroy; return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60910_() { hasCollision = canOcclude = false; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> f) { lightEmission = f; return this; }
	}
}
