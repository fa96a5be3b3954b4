/*
 * Checks block behaviour against a freshly booted Game in each test. It covers placement of
 * DEEP_DARK_PORTAL_BLOCK_OPENER: its FACING comes out SOUTH after m_146922_(180), its shape
 * differs by facing, and its collision shape passes m_83281_. It checks that opener's 27-slot
 * container, its m_6782_ values as slots fill, and the item drops when it is replaced. It also
 * checks that OPENER_3's outline reaches outside the block only in BLOCKSTATE 0.
 */
package net.mcreator.minisextensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import net.mcreator.minisextensions.block.DeepDarkPortalBlockOpenerBlock;
import net.mcreator.minisextensions.block.Opener3Block;
import net.mcreator.minisextensions.init.MinisExtensionsModBlocks;
import net.mcreator.minisextensions.init.MinisExtensionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.junit.jupiter.api.Test;
import standin.Game;

class BlocksTest {
	/**
	 * Flattens a shape into its boxes' six coordinates, with boxes joined by ";". Equal strings
	 * mean the same boxes in the same order, which lets two shapes be compared with assertEquals.
	 */
	static String boxes(VoxelShape shape) {
		return shape.m_83299_().stream().map(b -> b.f_82288_ + "," + b.f_82289_ + "," + b.f_82290_ + "," + b.f_82291_ + "," + b.f_82292_ + "," + b.f_82293_).collect(Collectors.joining(";"));
	}

	@Test
	void openerFacesThePlayerAndHasNoCollision() {
		Game game = Game.boot();
		ServerLevel level = game.level();
		BlockPos stone = new BlockPos(0, 63, 3);
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		// The test expects FACING SOUTH after m_146922_ is set to 180 and the item is used on the
		// stone's UP face.
		game.player().m_146922_(180);
		game.hold(InteractionHand.MAIN_HAND, new ItemStack(MinisExtensionsModItems.DEEP_DARK_PORTAL_BLOCK_OPENER.get()));
		game.useOn(stone, Direction.UP);
		BlockState placed = level.m_8055_(stone.m_7494_());
		assertEquals(Direction.SOUTH, placed.m_61143_(DeepDarkPortalBlockOpenerBlock.FACING));
		BlockState east = placed.m_61124_(DeepDarkPortalBlockOpenerBlock.FACING, Direction.EAST);
		// The EAST variant must give a different box list, which fails if the shape ignores
		// FACING.
		assertNotEquals(boxes(placed.m_60808_(level, stone.m_7494_())), boxes(east.m_60808_(level, stone.m_7494_())));
		// m_83281_ must hold for the collision shape at the placed position.
		assertTrue(placed.m_60812_(level, stone.m_7494_()).m_83281_());
	}

	@Test
	void openerContainerGivesTheComparatorSignalAndDropsOnBreak() {
		Game game = Game.boot();
		ServerLevel level = game.level();
		BlockPos pos = new BlockPos(4, 64, 4);
		level.m_46597_(pos, MinisExtensionsModBlocks.DEEP_DARK_PORTAL_BLOCK_OPENER.get().m_49966_());
		BlockState state = level.m_8055_(pos);
		Container container = (Container) level.m_7702_(pos);
		assertEquals(27, container.m_6643_());
		// Expected m_6782_ values: 0 with every slot empty, 1 with one slot holding 32, and 8 with
		// all 27 slots holding 32.
		assertEquals(0, state.m_60734_().m_6782_(state, level, pos));
		container.m_6836_(0, new ItemStack(MinisExtensionsModItems.DEEP_DARK_ITEM.get(), 32));
		assertEquals(1, state.m_60734_().m_6782_(state, level, pos));
		for (int i = 1; i < 27; i++)
			container.m_6836_(i, new ItemStack(MinisExtensionsModItems.DEEP_DARK_ITEM.get(), 32));
		assertEquals(8, state.m_60734_().m_6782_(state, level, pos));
		// Replacing the opener with the Blocks.f_50016_ default state must leave 27 item entities
		// of 32 each, one per filled slot.
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		assertEquals(27, level.entities.stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41613_() == 32).count());
	}

	@Test
	void opener3OutlineReachesOutOnlyInState0() {
		Game game = Game.boot();
		BlockState state = MinisExtensionsModBlocks.OPENER_3.get().m_49966_();
		AABB zero = state.m_60808_(game.level(), BlockPos.f_121853_).m_83215_();
		// In the default state the outline's minimum z is -1/16, one sixteenth outside the block.
		assertEquals(-1 / 16.0, zero.f_82290_);
		// For BLOCKSTATE 1 to 3 the outline must stay within 0..1 in x and at most 1 in max z,
		// with min z no lower than -0.25/16; the message names the failing state.
		for (int i = 1; i <= 3; i++) {
			AABB bounds = state.m_61124_(Opener3Block.BLOCKSTATE, i).m_60808_(game.level(), BlockPos.f_121853_).m_83215_();
			assertTrue(bounds.f_82290_ >= -0.25 / 16 && bounds.f_82293_ <= 1 && bounds.f_82288_ >= 0 && bounds.f_82291_ <= 1, "state " + i);
		}
	}
}
