/*
 * Defines a block that faces one of the horizontal directions, owns a
 * DeepDarkPortalBlockOpenerBlockEntity, and on right-click passes its position and the player to
 * DeepDarkPortalBlockOpenerWennBlockRechtsGeklicktWirdProcedure. FACING is registered in the state
 * definition, set on placement, changed by rotation and mirroring, and used to pick one of four
 * outline shapes. Each placed block gets its own block entity, which the other methods use for the
 * menu, client events and a signal value. When the block is replaced by a different block, the
 * block entity's contents are dropped.
 */
package net.mcreator.minisextensions.block;

import net.mcreator.minisextensions.block.entity.DeepDarkPortalBlockOpenerBlockEntity;
import net.mcreator.minisextensions.procedures.DeepDarkPortalBlockOpenerWennBlockRechtsGeklicktWirdProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DeepDarkPortalBlockOpenerBlock extends Block implements EntityBlock {
	/**
	 * Reuses the horizontal facing property from HorizontalDirectionalBlock; this block's states
	 * only carry it because m_7926_ adds it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DeepDarkPortalBlockOpenerBlock() {
		// PushReaction.BLOCK keeps pistons from moving the block; the predicate passed to m_60924_
		// answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56742_).m_60913_(-1.0F, 3.6E06F).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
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
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// Derived from the block entity's inventory through AbstractContainerMenu; a missing
		// entity, or one of another type, gives 0.
		return tileentity instanceof DeepDarkPortalBlockOpenerBlockEntity be ? AbstractContainerMenu.m_38938_(be) : 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is a union of thirteen boxes given by two corners in sixteenths of a block.
		// The pillar (6,0,6)-(10,8,10) is shared by every case, and the upper parts are rotated:
		// NORTH's slab spans z 5–13 with side pieces at z 3–5, while the default's spans z 3–11
		// with pieces at z 11–13. The default covers every facing not listed, SOUTH included.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 8, 10), m_49796_(3, 8, 5, 13, 11, 13), m_49796_(5, 11, 5, 11, 14, 11), m_49796_(10, 14, 5, 11, 15, 6), m_49796_(10, 14, 10, 11, 15, 11), m_49796_(5, 14, 10, 6, 15, 11),
					m_49796_(5, 14, 5, 6, 15, 6), m_49796_(3, 11, 3, 4, 12, 4), m_49796_(12, 11, 3, 13, 12, 4), m_49796_(12, 11, 12, 13, 12, 13), m_49796_(3, 11, 12, 4, 12, 13), m_49796_(3, 8, 3, 6, 11, 5), m_49796_(10, 8, 3, 13, 11, 5));
			case EAST -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 8, 10), m_49796_(3, 8, 3, 11, 11, 13), m_49796_(5, 11, 5, 11, 14, 11), m_49796_(10, 14, 10, 11, 15, 11), m_49796_(5, 14, 10, 6, 15, 11), m_49796_(5, 14, 5, 6, 15, 6),
					m_49796_(10, 14, 5, 11, 15, 6), m_49796_(12, 11, 3, 13, 12, 4), m_49796_(12, 11, 12, 13, 12, 13), m_49796_(3, 11, 12, 4, 12, 13), m_49796_(3, 11, 3, 4, 12, 4), m_49796_(11, 8, 3, 13, 11, 6), m_49796_(11, 8, 10, 13, 11, 13));
			case WEST -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 8, 10), m_49796_(5, 8, 3, 13, 11, 13), m_49796_(5, 11, 5, 11, 14, 11), m_49796_(5, 14, 5, 6, 15, 6), m_49796_(10, 14, 5, 11, 15, 6), m_49796_(10, 14, 10, 11, 15, 11),
					m_49796_(5, 14, 10, 6, 15, 11), m_49796_(3, 11, 12, 4, 12, 13), m_49796_(3, 11, 3, 4, 12, 4), m_49796_(12, 11, 3, 13, 12, 4), m_49796_(12, 11, 12, 13, 12, 13), m_49796_(3, 8, 10, 5, 11, 13), m_49796_(3, 8, 3, 5, 11, 6));
			default -> Shapes.m_83124_(m_49796_(6, 0, 6, 10, 8, 10), m_49796_(3, 8, 3, 13, 11, 11), m_49796_(5, 11, 5, 11, 14, 11), m_49796_(5, 14, 10, 6, 15, 11), m_49796_(5, 14, 5, 6, 15, 6), m_49796_(10, 14, 5, 11, 15, 6),
					m_49796_(10, 14, 10, 11, 15, 11), m_49796_(12, 11, 12, 13, 12, 13), m_49796_(3, 11, 12, 4, 12, 13), m_49796_(3, 11, 3, 4, 12, 4), m_49796_(12, 11, 3, 13, 12, 4), m_49796_(10, 8, 11, 13, 11, 13), m_49796_(3, 8, 11, 6, 11, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor's default state and every FACING read or write in this class depend on
		// the property being part of the state definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and overrides only FACING, which it derives from the
		// context via m_8125_ and m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror becomes a Rotation for the current facing, which is then applied to the whole
		// state, so mirroring goes through the same path as m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; SUCCESS is returned on whichever side calls this,
		// whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only position and player are passed on.
		DeepDarkPortalBlockOpenerWennBlockRechtsGeklicktWirdProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null when there is no block entity or it does not implement MenuProvider; then no menu
		// is offered.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DeepDarkPortalBlockOpenerBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// With no block entity at pos the event counts as unhandled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing blocks rather than states means a FACING-only change keeps the block entity
		// and its items; the super call is skipped in that case too.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DeepDarkPortalBlockOpenerBlockEntity be) {
				// Contents drop while the block entity is still reachable, which is why this
				// precedes the super call.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}
}
