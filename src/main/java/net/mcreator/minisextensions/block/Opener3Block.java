/*
 * Defines a block that owns an Opener3BlockEntity and draws its outline from two state properties:
 * FACING, set at placement and kept in step with rotation and mirroring, and the integer
 * BLOCKSTATE, which this class registers and reads but never writes. The shape method picks a box
 * set by BLOCKSTATE first, then by FACING. Several overrides look up the block entity at the same
 * position and hand work to it: the menu provider, the int from m_6782_, forwarded block events,
 * and the dropping of contents when the block is replaced by a different block.
 */
package net.mcreator.minisextensions.block;

import net.mcreator.minisextensions.block.entity.Opener3BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Opener3Block extends Block implements EntityBlock {
	/**
	 * Integer property bounded by 0 and 3; the shape code handles 1, 2 and 3 explicitly, so any
	 * other value, including 0, falls through to the single-box branch at the end.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public Opener3Block() {
		// The chained settings are fixed for every instance; the two lambdas ignore their
		// arguments, so the first returns 0 for every state and the second returns false for every
		// state, block getter and position.
		super(BlockBehaviour.Properties
			.m_284310_().m_284180_(MapColor.f_283743_)
			.m_60918_(SoundType.f_56742_)
			.m_60913_(-1f, 3600000.0F)
			.m_60953_(s -> 0)
			.m_60955_()
			.m_278166_(PushReaction.BLOCK)
			.m_60924_((bs, br, bp) -> false));
		// Only FACING is set on the default state, so BLOCKSTATE keeps whatever default the state
		// definition gives it; adding a property without a default here leaves it at the
		// definition's choice as well.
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

	/**
	 * Returns the same shape for every state and position, so changes to BLOCKSTATE or FACING
	 * never affect this shape, unlike the one computed below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Chooses a shape in two steps: first by BLOCKSTATE (1, 2, 3, or anything else), then by
	 * FACING inside that case, so each combination yields one fixed union of boxes rebuilt on
	 * every call.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			// This initial value is never returned, because every switch arm, including default,
			// reassigns shape before the return.
			VoxelShape shape = Shapes.m_83110_();
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					// Each BLOCKSTATE 1 shape joins the base box (6,0,6,10,8,10), which is shared
					// by all of states 1 to 3, with a body whose position shifts with FACING; for
					// NORTH the body runs 5 to 13 in the third pair of numbers, while for default
					// it runs 3 to 11.
					shape = Shapes.m_83124_(Block.m_49796_(6, 0, 6, 10, 8, 10), new VoxelShape[]{
					m_49796_(3, 8, 5, 13, 11, 13), m_49796_(5, 11, 5, 11, 14, 11), m_49796_(10, 14, 5, 11, 15, 6), 
					m_49796_(10, 14, 10, 11, 15, 11), m_49796_(5, 14, 10, 6, 15, 11), m_49796_(5, 14, 5, 6, 15, 6), 
					m_49796_(3, 11, 3, 4, 12, 4), m_49796_(12, 11, 3, 13, 12, 4), m_49796_(12, 11, 12, 13, 12, 13), 
					m_49796_(3, 11, 12, 4, 12, 13), m_49796_(3, 8, 3, 6, 11, 5), m_49796_(10, 8, 3, 13, 11, 5)
					});
				}
				case EAST -> {
					shape = Shapes.m_83124_(Block.m_49796_(6, 0, 6, 10, 8, 10), new VoxelShape[]{m_49796_(3, 8, 3, 11, 11, 13), 
					m_49796_(5, 11, 5, 11, 14, 11), m_49796_(10, 14, 10, 11, 15, 11), m_49796_(5, 14, 10, 6, 15, 11), 
					m_49796_(5, 14, 5, 6, 15, 6), m_49796_(10, 14, 5, 11, 15, 6), m_49796_(12, 11, 3, 13, 12, 4), 
					m_49796_(12, 11, 12, 13, 12, 13), m_49796_(3, 11, 12, 4, 12, 13), m_49796_(3, 11, 3, 4, 12, 4), 
					m_49796_(11, 8, 3, 13, 11, 6), m_49796_(11, 8, 10, 13, 11, 13)
					});
				}
				case WEST -> {
					shape = Shapes.m_83124_(Block.m_49796_(6, 0, 6, 10, 8, 10), new VoxelShape[]{m_49796_(5, 8, 3, 13, 11, 13), 
					m_49796_(5, 11, 5, 11, 14, 11), m_49796_(5, 14, 5, 6, 15, 6), m_49796_(10, 14, 5, 11, 15, 6), 
					m_49796_(10, 14, 10, 11, 15, 11), m_49796_(5, 14, 10, 6, 15, 11), m_49796_(3, 11, 12, 4, 12, 13), 
					m_49796_(3, 11, 3, 4, 12, 4), m_49796_(12, 11, 3, 13, 12, 4), m_49796_(12, 11, 12, 13, 12, 13), 
					m_49796_(3, 8, 10, 5, 11, 13), m_49796_(3, 8, 3, 5, 11, 6)
					});
				}
				// The default arm covers every FACING value other than NORTH, EAST and WEST, so a
				// new facing case must be added before this arm or it will get this shape.
				default -> {
					shape = Shapes.m_83124_(Block.m_49796_(6, 0, 6, 10, 8, 10), new VoxelShape[]{m_49796_(3, 8, 3, 13, 11, 11), 
					m_49796_(5, 11, 5, 11, 14, 11), m_49796_(5, 14, 10, 6, 15, 11), m_49796_(5, 14, 5, 6, 15, 6), 
					m_49796_(10, 14, 5, 11, 15, 6), m_49796_(10, 14, 10, 11, 15, 11), m_49796_(12, 11, 12, 13, 12, 13), 
					m_49796_(3, 11, 12, 4, 12, 13), m_49796_(3, 11, 3, 4, 12, 4), m_49796_(12, 11, 3, 13, 12, 4), 
					m_49796_(10, 8, 11, 13, 11, 13), m_49796_(3, 8, 11, 6, 11, 13)
					});
				}
			}
			return shape;
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			VoxelShape shape = Shapes.m_83110_();
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					// State 2 adds parts that are thin in one horizontal direction (7.5 to 8.25
					// here, 0.75 wide) but tall, spanning 7 to 11.5 in the second and fifth
					// numbers, and reach past the block's edge on the facing side, down to -0.25
					// for NORTH.
					shape = Shapes.m_83124_(Block.m_49796_(7.5, 9.25, 3.75, 8.25, 10.25, 5.75), new VoxelShape[]{m_49796_(7.5, 9, 3.75, 8.25, 9.25, 5.75), 
					m_49796_(7.5, 8.25, 2.75, 8.25, 10.25, 3.75), m_49796_(7.5, 7.75, 0.75, 8.25, 10.75, 2.75), m_49796_(7.5, 7.75, -0.25, 8.25, 10.75, 0.75), 
					m_49796_(7.5, 7, 0.5, 8.25, 7.75, 3.75), m_49796_(7.5, 10.75, 0.5, 8.25, 11.5, 3.75), m_49796_(6, 0, 6, 10, 8, 10), 
					m_49796_(3, 8, 5, 13, 11, 13), m_49796_(5, 11, 5, 11, 14, 11), m_49796_(10, 14, 5, 11, 15, 6), 
					m_49796_(10, 14, 10, 11, 15, 11), m_49796_(5, 14, 10, 6, 15, 11), m_49796_(5, 14, 5, 6, 15, 6), 
					m_49796_(3, 11, 3, 4, 12, 4), m_49796_(12, 11, 3, 13, 12, 4), m_49796_(12, 11, 12, 13, 12, 13), 
					m_49796_(3, 11, 12, 4, 12, 13), m_49796_(3, 8, 3, 6, 11, 5), m_49796_(10, 8, 3, 13, 11, 5)
					});
				}
				case EAST -> {
					// For EAST the same vertical parts run out along the first and fourth numbers
					// instead, reaching 16.25, so they extend beyond the opposite edge from the
					// NORTH case.
					shape = Shapes.m_83124_(Block.m_49796_(10.25, 9.25, 7.5, 12.25, 10.25, 8.25), new VoxelShape[]{m_49796_(10.25, 9, 7.5, 12.25, 9.25, 8.25), 
					m_49796_(12.25, 8.25, 7.5, 13.25, 10.25, 8.25), m_49796_(13.25, 7.75, 7.5, 15.25, 10.75, 8.25), m_49796_(15.25, 7.75, 7.5, 16.25, 10.75, 8.25), 
					m_49796_(12.25, 7, 7.5, 15.5, 7.75, 8.25), m_49796_(12.25, 10.75, 7.5, 15.5, 11.5, 8.25), m_49796_(6, 0, 6, 10, 8, 10), 
					m_49796_(3, 8, 3, 11, 11, 13), m_49796_(5, 11, 5, 11, 14, 11), m_49796_(10, 14, 10, 11, 15, 11), 
					m_49796_(5, 14, 10, 6, 15, 11), m_49796_(5, 14, 5, 6, 15, 6), m_49796_(10, 14, 5, 11, 15, 6), 
					m_49796_(12, 11, 3, 13, 12, 4), m_49796_(12, 11, 12, 13, 12, 13), m_49796_(3, 11, 12, 4, 12, 13), 
					m_49796_(3, 11, 3, 4, 12, 4), m_49796_(11, 8, 3, 13, 11, 6), m_49796_(11, 8, 10, 13, 11, 13)
					});
				}
				case WEST -> {
					shape = Shapes.m_83124_(Block.m_49796_(3.75, 9.25, 7.75, 5.75, 10.25, 8.5), new VoxelShape[]{m_49796_(3.75, 9, 7.75, 5.75, 9.25, 8.5), 
					m_49796_(2.75, 8.25, 7.75, 3.75, 10.25, 8.5), m_49796_(0.75, 7.75, 7.75, 2.75, 10.75, 8.5), m_49796_(-0.25, 7.75, 7.75, 0.75, 10.75, 8.5), 
					m_49796_(0.5, 7, 7.75, 3.75, 7.75, 8.5), m_49796_(0.5, 10.75, 7.75, 3.75, 11.5, 8.5), m_49796_(6, 0, 6, 10, 8, 10), 
					m_49796_(5, 8, 3, 13, 11, 13), m_49796_(5, 11, 5, 11, 14, 11), m_49796_(5, 14, 5, 6, 15, 6), 
					m_49796_(10, 14, 5, 11, 15, 6), m_49796_(10, 14, 10, 11, 15, 11), m_49796_(5, 14, 10, 6, 15, 11), 
					m_49796_(3, 11, 12, 4, 12, 13), m_49796_(3, 11, 3, 4, 12, 4), m_49796_(12, 11, 3, 13, 12, 4), 
					m_49796_(12, 11, 12, 13, 12, 13), m_49796_(3, 8, 10, 5, 11, 13), m_49796_(3, 8, 3, 5, 11, 6)
					});
				}
				default -> {
					shape = Shapes.m_83124_(Block.m_49796_(7.75, 9.25, 10.25, 8.5, 10.25, 12.25), new VoxelShape[]{m_49796_(7.75, 9, 10.25, 8.5, 9.25, 12.25), 
					m_49796_(7.75, 8.25, 12.25, 8.5, 10.25, 13.25), m_49796_(7.75, 7.75, 13.25, 8.5, 10.75, 15.25), m_49796_(7.75, 7.75, 15.25, 8.5, 10.75, 16.25), 
					m_49796_(7.75, 7, 12.25, 8.5, 7.75, 15.5), m_49796_(7.75, 10.75, 12.25, 8.5, 11.5, 15.5), m_49796_(6, 0, 6, 10, 8, 10), 
					m_49796_(3, 8, 3, 13, 11, 11), m_49796_(5, 11, 5, 11, 14, 11), m_49796_(5, 14, 10, 6, 15, 11), 
					m_49796_(5, 14, 5, 6, 15, 6), m_49796_(10, 14, 5, 11, 15, 6), m_49796_(10, 14, 10, 11, 15, 11), 
					m_49796_(12, 11, 12, 13, 12, 13), m_49796_(3, 11, 12, 4, 12, 13), m_49796_(3, 11, 3, 4, 12, 4), 
					m_49796_(12, 11, 3, 13, 12, 4), m_49796_(10, 8, 11, 13, 11, 13), m_49796_(3, 8, 11, 6, 11, 13)
					});
				}
			}
			return shape;
		}
		if (state.m_61143_(BLOCKSTATE) == 3) {
			VoxelShape shape = Shapes.m_83110_();
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					// State 3 keeps these parts but lays them flat: every added piece spans only
					// 8.75 to 9.5 in the second and fifth numbers (0.75 tall) and spreads
					// sideways, for example from 5.5 to 10 in the first and fourth numbers for
					// NORTH.
					shape = Shapes.m_83124_(Block.m_49796_(7.75, 8.75, 3.75, 8.75, 9.5, 5.75), new VoxelShape[]{m_49796_(7.5, 8.75, 3.75, 7.75, 9.5, 5.75), 
					m_49796_(6.75, 8.75, 2.75, 8.75, 9.5, 3.75), m_49796_(6.25, 8.75, 0.75, 9.25, 9.5, 2.75), m_49796_(6.25, 8.75, -0.25, 9.25, 9.5, 0.75), 
					m_49796_(5.5, 8.75, 0.5, 6.25, 9.5, 3.75), m_49796_(9.25, 8.75, 0.5, 10, 9.5, 3.75), m_49796_(10, 8, 3, 13, 11, 5), 
					m_49796_(6, 0, 6, 10, 8, 10), m_49796_(3, 8, 5, 13, 11, 13), m_49796_(5, 11, 5, 11, 14, 11), 
					m_49796_(10, 14, 5, 11, 15, 6), m_49796_(10, 14, 10, 11, 15, 11), m_49796_(5, 14, 10, 6, 15, 11), 
					m_49796_(5, 14, 5, 6, 15, 6), m_49796_(3, 11, 3, 4, 12, 4), m_49796_(12, 11, 3, 13, 12, 4), 
					m_49796_(12, 11, 12, 13, 12, 13), m_49796_(3, 11, 12, 4, 12, 13), m_49796_(3, 8, 3, 6, 11, 5)
					});
				}
				case EAST -> {
					shape = Shapes.m_83124_(Block.m_49796_(10.25, 8.75, 7.75, 12.25, 9.5, 8.75), new VoxelShape[]{m_49796_(10.25, 8.75, 7.5, 12.25, 9.5, 7.75), 
					m_49796_(12.25, 8.75, 6.75, 13.25, 9.5, 8.75), m_49796_(13.25, 8.75, 6.25, 15.25, 9.5, 9.25), m_49796_(15.25, 8.75, 6.25, 16.25, 9.5, 9.25), 
					m_49796_(12.25, 8.75, 5.5, 15.5, 9.5, 6.25), m_49796_(12.25, 8.75, 9.25, 15.5, 9.5, 10), m_49796_(11, 8, 10, 13, 11, 13), 
					m_49796_(6, 0, 6, 10, 8, 10), m_49796_(3, 8, 3, 11, 11, 13), m_49796_(5, 11, 5, 11, 14, 11), 
					m_49796_(10, 14, 10, 11, 15, 11), m_49796_(5, 14, 10, 6, 15, 11), m_49796_(5, 14, 5, 6, 15, 6), 
					m_49796_(10, 14, 5, 11, 15, 6), m_49796_(12, 11, 3, 13, 12, 4), m_49796_(12, 11, 12, 13, 12, 13), 
					m_49796_(3, 11, 12, 4, 12, 13), m_49796_(3, 11, 3, 4, 12, 4), m_49796_(11, 8, 3, 13, 11, 6)
					});
				}
				case WEST -> {
					shape = Shapes.m_83124_(Block.m_49796_(3.75, 8.75, 7.25, 5.75, 9.5, 8.25), new VoxelShape[]{m_49796_(3.75, 8.75, 8.25, 5.75, 9.5, 8.5), 
					m_49796_(2.75, 8.75, 7.25, 3.75, 9.5, 9.25), m_49796_(0.75, 8.75, 6.75, 2.75, 9.5, 9.75), m_49796_(-0.25, 8.75, 6.75, 0.75, 9.5, 9.75), 
					m_49796_(0.5, 8.75, 9.75, 3.75, 9.5, 10.5), m_49796_(0.5, 8.75, 6, 3.75, 9.5, 6.75), m_49796_(3, 8, 3, 5, 11, 6), 
					m_49796_(6, 0, 6, 10, 8, 10), m_49796_(5, 8, 3, 13, 11, 13), m_49796_(5, 11, 5, 11, 14, 11), 
					m_49796_(5, 14, 5, 6, 15, 6), m_49796_(10, 14, 5, 11, 15, 6), m_49796_(10, 14, 10, 11, 15, 11), 
					m_49796_(5, 14, 10, 6, 15, 11), m_49796_(3, 11, 12, 4, 12, 13), m_49796_(3, 11, 3, 4, 12, 4), 
					m_49796_(12, 11, 3, 13, 12, 4), m_49796_(12, 11, 12, 13, 12, 13), m_49796_(3, 8, 10, 5, 11, 13)
					});
				}
				default -> {
					shape = Shapes.m_83124_(Block.m_49796_(7.25, 8.75, 10.25, 8.25, 9.5, 12.25), new VoxelShape[]{m_49796_(8.25, 8.75, 10.25, 8.5, 9.5, 12.25), 
					m_49796_(7.25, 8.75, 12.25, 9.25, 9.5, 13.25), m_49796_(6.75, 8.75, 13.25, 9.75, 9.5, 15.25), m_49796_(6.75, 8.75, 15.25, 9.75, 9.5, 16.25), 
					m_49796_(9.75, 8.75, 12.25, 10.5, 9.5, 15.5), m_49796_(6, 8.75, 12.25, 6.75, 9.5, 15.5), m_49796_(3, 8, 11, 6, 11, 13), 
					m_49796_(6, 0, 6, 10, 8, 10), m_49796_(3, 8, 3, 13, 11, 11), m_49796_(5, 11, 5, 11, 14, 11), 
					m_49796_(5, 14, 10, 6, 15, 11), m_49796_(5, 14, 5, 6, 15, 6), m_49796_(10, 14, 5, 11, 15, 6), 
					m_49796_(10, 14, 10, 11, 15, 11), m_49796_(12, 11, 12, 13, 12, 13), m_49796_(3, 11, 12, 4, 12, 13), 
					m_49796_(3, 11, 3, 4, 12, 4), m_49796_(12, 11, 3, 13, 12, 4), m_49796_(10, 8, 11, 13, 11, 13)
					});
				}
			}
			return shape;
		}
		// Reached for any BLOCKSTATE other than 1, 2 or 3; each facing gives one box whose far
		// face passes the block edge by one unit on the facing side, for example EAST runs 3 to 17
		// in the first and fourth numbers and NORTH runs -1 to 13 in the third and sixth.
		VoxelShape shape = Shapes.m_83110_();
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = m_49796_(3, 0, -1, 13, 15, 13);
			}
			case EAST -> {
				shape = m_49796_(3, 0, 3, 17, 15, 13);
			}
			case WEST -> {
				shape = m_49796_(-1, 0, 3, 13, 15, 13);
			}
			default -> {
				shape = m_49796_(3, 0, 3, 13, 15, 17);
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here; reading FACING or BLOCKSTATE from a state of
		// this block fails without this registration.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and overrides only FACING, with a direction
		// derived from the placement context, so BLOCKSTATE comes from the parent's state
		// unchanged.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps only FACING through the rotation; BLOCKSTATE is carried over as is, so the shape
		// case stays the same and only its facing arm changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation of the current FACING and applies it through the state,
		// instead of setting FACING directly as the rotation method does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns the block entity itself when it is a MenuProvider and null otherwise, so no menu
		// is offered if the entity is missing or of another type.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// Derives the value from the block entity's contents through AbstractContainerMenu; the
		// result is 0 when the position holds no Opener3BlockEntity.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof Opener3BlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The parent's result is discarded; only the block entity's answer is returned, and false
		// when no block entity exists at the position.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block itself changes; a change of state alone, such as a new
		// BLOCKSTATE or FACING, skips this whole body, so the block entity and its contents stay
		// in place.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof Opener3BlockEntity be) {
				// Drops the contents into the world before notifying neighbours, so the value from
				// m_6782_ that neighbours read afterwards reflects the removal; without this the
				// items would be lost with the block entity.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// The parent is called only inside this branch, so state-only changes never reach it.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}


	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a fresh entity for every placement; the other overrides find it again by
		// position and check that it is an Opener3BlockEntity before using it.
		return new Opener3BlockEntity(pos, state);
	}
}
