/*
 * Defines a block whose state carries a FACING value: it is set at placement from the placement
 * context, changed on rotation and mirroring, and defaults to NORTH. The shape method with the
 * switch builds one of six hand-made unions of eight boxes keyed by that facing. The other shape
 * override returns Shapes.m_83040_() whatever the state.
 */
package net.mcreator.minisextensions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class InitMotorBlock extends Block {

	/**
	 * FACING reuses DirectionalBlock's shared property, so vertical values are allowed too, which
	 * is why the shape switch has UP and DOWN cases.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public InitMotorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
		// States that never go through placement keep NORTH, which selects the NORTH case of the
		// shape switch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
				// The state, position and context are ignored, so every facing gets the same
				// result here.
				return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case redraws one layout for its direction: a main body plus seven boxes given as
		// min corner then max corner in 0–16 units. For example, NORTH has its body at z 4–15 and
		// a 4×4 box at z 0–5 reaching the north face. The default case mirrors this to a body at z
		// 1–12 and that box at z 11–16.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(2, 2, 4, 14, 12, 15), new VoxelShape[]{
				 m_49796_(12, 2, 2, 14, 12, 4),
				 m_49796_(2, 2, 2, 4, 12, 4),
				 m_49796_(4, 10, 2, 12, 12, 4),
				 m_49796_(4, 2, 2, 12, 4, 4),
				 m_49796_(6, 5, 0, 10, 9, 5),
				 m_49796_(11, 0, 1, 13, 2, 16),
				 m_49796_(3, 0, 1, 5, 2, 16)});
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(1, 2, 2, 12, 12, 14), new VoxelShape[]{
				 m_49796_(12, 2, 12, 14, 12, 14),
				 m_49796_(12, 2, 2, 14, 12, 4),
				 m_49796_(12, 10, 4, 14, 12, 12),
				 m_49796_(12, 2, 4, 14, 4, 12),
				 m_49796_(11, 5, 6, 16, 9, 10),
				 m_49796_(0, 0, 11, 15, 2, 13),
				 m_49796_(0, 0, 3, 15, 2, 5)});
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(4, 2, 2, 15, 12, 14), new VoxelShape[]{
				 m_49796_(2, 2, 2, 4, 12, 4),
				 m_49796_(2, 2, 12, 4, 12, 14),
				 m_49796_(2, 10, 4, 4, 12, 12),
				 m_49796_(2, 2, 4, 4, 4, 12),
				 m_49796_(0, 5, 6, 5, 9, 10),
				 m_49796_(1, 0, 3, 16, 2, 5),
				 m_49796_(1, 0, 11, 16, 2, 13)});
				break;
			// For UP, the layout is tipped upward. The 4×4 box rises to y 16, and the two thin
			// boxes stand vertically at z 0–2, running y 0–15.
			case UP :
				shape = Shapes.m_83124_(m_49796_(2, 1, 2, 14, 12, 12), new VoxelShape[]{
				 m_49796_(12, 12, 2, 14, 14, 12),
				 m_49796_(2, 12, 2, 4, 14, 12),
				 m_49796_(4, 12, 10, 12, 14, 12),
				 m_49796_(4, 12, 2, 12, 14, 4),
				 m_49796_(6, 11, 5, 10, 16, 9),
				 m_49796_(11, 0, 0, 13, 15, 2),
				 m_49796_(3, 0, 0, 5, 15, 2)});
				break;
			case DOWN :
				shape = Shapes.m_83124_(m_49796_(2, 4, 4, 14, 15, 14), new VoxelShape[]{
				 m_49796_(12, 2, 4, 14, 4, 14),
				 m_49796_(2, 2, 4, 4, 4, 14),
				 m_49796_(4, 2, 4, 12, 4, 6),
				 m_49796_(4, 2, 12, 12, 4, 14),
				 m_49796_(6, 0, 7, 10, 5, 11),
				 m_49796_(11, 1, 14, 13, 16, 16),
				 m_49796_(3, 1, 14, 5, 16, 16)});
				break;
			// Direction has six values and five have cases, so only SOUTH reaches here; edits to
			// the south-facing shape belong in this branch.
			default :
				shape = Shapes.m_83124_(m_49796_(2, 2, 1, 14, 12, 12), new VoxelShape[]{
				 m_49796_(2, 2, 12, 4, 12, 14),
				 m_49796_(12, 2, 12, 14, 12, 14),
				 m_49796_(4, 10, 12, 12, 12, 14),
				 m_49796_(4, 2, 12, 12, 4, 14),
				 m_49796_(6, 5, 11, 10, 9, 16),
				 m_49796_(3, 0, 0, 5, 2, 15),
				 m_49796_(11, 0, 0, 13, 2, 15)});
				break;
		}
		// Every branch, including the default, assigns shape, so it is never null here.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here because the constructor and the placement, rotation and
		// mirror methods all set it on states; a state lacking the property would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced; any other values from the superclass result are kept.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new facing is whatever the Rotation maps the current facing to.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the state's m_60717_, using the value mirrorIn computes from the
		// current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}


}
