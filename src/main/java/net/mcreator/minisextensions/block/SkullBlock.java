/*
 * A waterloggable block that faces one of four horizontal directions, with an outline built from
 * ten boxes for each facing. The constructor defaults FACING to north and WATERLOGGED to false.
 * Placement sets FACING from a direction read off the placement context, and sets WATERLOGGED from
 * the fluid already at the position. Rotation and mirroring only rewrite FACING. Later, the fluid
 * state and the neighbour-update handling both read WATERLOGGED, so the flag set at placement
 * decides whether the block reports water and schedules fluid work.
 */
package net.mcreator.minisextensions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SkullBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SkullBlock() {
		// The trailing predicate answers false for every state, getter and position passed to it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283811_).m_60913_(1f, 10f).m_60918_(SoundType.f_56724_).m_60910_().m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		// Setting FACING and WATERLOGGED here only works because m_7926_ adds both properties to
		// the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the fluid state: it is whatever m_76178_ says about it, so a
		// waterlogged state can answer differently from a dry one.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is a constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every facing gets this same shape, regardless of the per-facing boxes in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing unions ten boxes on a 0–16 scale. The EAST, WEST and SOUTH lists are the
		// NORTH boxes turned about the block centre. For example, the NORTH box at x 4–12, z
		// 10.5–12 becomes x 4–5.5, z 4–12 for EAST. Any other value falls to the SOUTH layout.
		switch (state.m_61143_(FACING)) {
			case NORTH:
			return Shapes.m_83124_(m_49796_(4, 0, 10.5, 12, 2, 12), 
				m_49796_(4, 0, 4.5, 12, 2, 6), 
				m_49796_(4, 0, 6, 5.5, 2, 10.5), 
				m_49796_(10.5, 0, 6, 12, 2, 10.5), 
				m_49796_(4.25, 1.25, 10.5, 11.75, 8.75, 12.5), 
				m_49796_(3.25, 1.5, 4.75, 4.85, 8.50, 11.75), 
				m_49796_(11.15, 1.5, 4.75, 12.75, 8.5, 11.75), 
				m_49796_(4, 7, 5.00, 12, 9, 12), 
				m_49796_(4, 0.68297, 1.72203, 12, 7.18297, 2.47203), 
				m_49796_(4.25, 1.59742, 4.8747, 11.75, 3.69742, 5.6247)
					);
			case EAST:
				return Shapes.m_83124_(m_49796_(4, 0, 4, 5.5, 2, 12), 
				m_49796_(10, 0, 4, 11.5, 2, 12), 
				m_49796_(5.5, 0, 4, 10, 2, 5.5), 
				m_49796_(5.5, 0, 10.5, 10, 2, 12), 
				m_49796_(3.5, 1.25, 4.25, 5.5, 8.75, 11.75), 
				m_49796_(4.25, 1.5, 3.25, 11.25, 8.50, 4.85), 
				m_49796_(4.25, 1.5, 11.15, 11.25, 8.5, 12.75), 
				m_49796_(4, 7, 4.00, 11, 9, 12), 
				m_49796_(13.52797, 0.68297, 4, 14.27797, 7.18297, 12), 
				m_49796_(10.3753, 1.59742, 4.25, 11.1253, 3.69742, 11.75)
				);
			case WEST:
				return Shapes.m_83124_(
				m_49796_(10.5, 0, 4, 12, 2, 12),
				m_49796_(4.5, 0, 4, 6, 2, 12), 
				m_49796_(6, 0, 10.5, 10.5, 2, 12), 
				m_49796_(6, 0, 4, 10.5, 2, 5.5), 
				m_49796_(10.5, 1.25, 4.25, 12.5, 8.75, 11.75), 
				m_49796_(4.75, 1.5, 11.15, 11.75, 8.50, 12.75), 
				m_49796_(4.75, 1.5, 3.25, 11.75, 8.5, 4.85), 
				m_49796_(5.00, 7, 4.00, 12, 9, 12), 
				m_49796_(1.72203, 0.68297, 4, 2.47203, 7.18297, 12), 
				m_49796_(4.8747, 1.59742, 4.25, 5.6247, 3.69742, 11.75)
				);	
			case SOUTH:
			default:
				return Shapes.m_83124_(m_49796_(4,0,4,12,2,5.5),
				m_49796_(4, 0, 10, 12, 2, 11.5),
				m_49796_(10.5, 0, 5.5, 12,2, 10),
				m_49796_(4, 0, 5.5, 5.5, 2, 10), 
				m_49796_(4.25, 1.25, 3.5, 11.75, 8.75, 5.5), 
				m_49796_(11.15, 1.5, 4.25, 12.75, 8.5, 11.25),
				m_49796_(3.25, 1.5, 4.25, 4.85, 8.5, 11.25), 
				m_49796_(4, 7, 4.00, 12, 9, 11), 
				m_49796_(4, 0.68297, 13.52797, 12, 7.18297, 14.27797), 
				m_49796_(4.25, 1.59742, 10.3753, 11.75, 3.69742, 11.1253)
				);	
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without both properties registered here, the m_61124_ calls in the constructor and in
		// placement would have no property to set.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid at the placement position is exactly
		// Fluids.f_76193_; any other fluid leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING takes the context's direction after m_122424_, written onto the parent's
		// placement state along with the water flag.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED carries over untouched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's answer for the current FACING is passed to m_60717_, so the result depends
		// on both the mirror and the facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report Fluids.f_76193_.m_76068_(false); dry ones fall back to the
		// parent's fluid state, which is what m_7420_ tests.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, every neighbour change calls m_186469_ at this position with the same
		// fluid and a delay from m_6718_. The returned state still comes from the parent.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	
}
