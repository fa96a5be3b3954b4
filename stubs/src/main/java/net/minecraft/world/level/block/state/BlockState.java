// Stand-in for the game's block state: one shared instance per combination of property values.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;
	private final Map<Map<Property<?>, Object>, BlockState> all;
	private BlockState(Block block, Map<Property<?>, Object> values, Map<Map<Property<?>, Object>, BlockState> all) { this.block = block; this.values = values; this.all = all; }
	public static StateDefinition<Block, BlockState> define(Block block, List<Property<?>> properties) {
		List<Map<Property<?>, Object>> maps = List.of(Map.of());
		for (Property<?> p : properties) {
			List<Map<Property<?>, Object>> next = new ArrayList<>();
			for (Map<Property<?>, Object> m : maps)
				for (Object v : p.values) {
					Map<Property<?>, Object> n = new LinkedHashMap<>(m);
					n.put(p, v);
					next.add(n);
				}
			maps = next;
		}
		Map<Map<Property<?>, Object>, BlockState> all = new LinkedHashMap<>();
		for (Map<Property<?>, Object> m : maps)
			all.put(m, new BlockState(block, m, all));
		return new StateDefinition<>(List.copyOf(all.values()));
	}
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		Object v = values.get(p);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + block);
		return (T) v;
	}
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) {
		Map<Property<?>, Object> m = new LinkedHashMap<>(values);
		m.put(p, v);
		BlockState s = all.get(m);
		if (s == null)
			throw new IllegalArgumentException("Cannot set property " + p + " to " + v + " on " + block);
		return s;
	}
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block b) { return block == b; }
	public boolean m_155947_() { return block instanceof EntityBlock; }
	public BlockState m_60717_(Rotation r) { return block.m_6843_(this, r); }
	public FluidState m_60819_() { return block.m_5888_(this); }
	public boolean m_60815_() { return block.properties.canOcclude; }
	public VoxelShape m_60808_(BlockGetter g, BlockPos p) { return block.m_5940_(this, g, p, CollisionContext.m_82749_()); }
	public VoxelShape m_60812_(BlockGetter g, BlockPos p) { return block.m_5909_(this, g, p, CollisionContext.m_82749_()); }
	public InteractionResult m_60664_(Level l, Player player, InteractionHand h, BlockHitResult hit) { return block.m_6227_(this, l, hit.m_82425_(), player, h, hit); }
}
