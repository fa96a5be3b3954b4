/*
 * Tests the deep dark portal against a fresh Game per test. The DEEP_DARK_WORLD item must place a
 * portal only where the spot above is free, and it charges the stack each time. A mob standing in
 * a portal must move to the deep_dark_world level and back, keeping its x. A
 * DEEP_DARK_PORTAL_BLOCK_OPENER must turn one held DEEP_DARK_ITEM into a portal above it, and must
 * leave an occupied spot above it alone.
 */
package net.mcreator.minisextensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.minisextensions.init.MinisExtensionsModBlocks;
import net.mcreator.minisextensions.init.MinisExtensionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Game;

class DeepDarkTest {
	/**
	 * Level key for "minis_extensions:deep_dark_world" in the Registries.f_256858_ registry,
	 * compared against the mob's level after it travels.
	 */
	static final ResourceKey<Level> DEEP_DARK = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minis_extensions", "deep_dark_world"));

	@Test
	void itemLightsThePortalOnlyWhereThePositionIsFree() {
		Game game = Game.boot();
		BlockPos stone = new BlockPos(0, 63, 3);
		game.level().m_46597_(stone, Blocks.f_50069_.m_49966_());
		game.hold(InteractionHand.MAIN_HAND, new ItemStack(MinisExtensionsModItems.DEEP_DARK_WORLD.get()));
		// The first use on the stone's UP face must succeed, put a portal above and leave m_41773_
		// at 1.
		assertEquals(InteractionResult.SUCCESS, game.useOn(stone, Direction.UP));
		assertSame(MinisExtensionsModBlocks.DEEP_DARK_WORLD_PORTAL.get(), game.level().m_8055_(stone.m_7494_()).m_60734_());
		assertEquals(1, game.player().m_21205_().m_41773_());
		// A second use on the same face must fail and leave m_41773_ at 1, since the spot above is
		// now the portal.
		assertEquals(InteractionResult.FAIL, game.useOn(stone, Direction.UP));
		assertEquals(1, game.player().m_21205_().m_41773_());
	}

	@Test
	void portalMovesAMobBetweenTheWorlds() {
		Game game = Game.boot();
		BlockPos pos = new BlockPos(5, 64, 5);
		game.level().m_46597_(pos, MinisExtensionsModBlocks.DEEP_DARK_WORLD_PORTAL.get().m_49966_());
		LivingEntity mob = game.spawnMob(5.5, 64, 5.5);
		game.tick(1);
		// One tick in the portal at (5, 64, 5) must move the mob to DEEP_DARK with its x still
		// 5.5.
		assertEquals(DEEP_DARK, mob.m_9236_().m_46472_());
		assertEquals(5.5, mob.m_20185_());
		((ServerLevel) mob.m_9236_()).m_46597_(pos, MinisExtensionsModBlocks.DEEP_DARK_WORLD_PORTAL.get().m_49966_());
		game.tick(1);
		assertEquals(Level.f_46428_, mob.m_9236_().m_46472_());
		assertEquals(true, game.level().entities.contains(mob));
	}

	@Test
	void openerTurnsADeepDarkItemIntoAPortal() {
		Game game = Game.boot();
		BlockPos opener = new BlockPos(2, 64, 2);
		game.level().m_46597_(opener, MinisExtensionsModBlocks.DEEP_DARK_PORTAL_BLOCK_OPENER.get().m_49966_());
		game.hold(InteractionHand.MAIN_HAND, new ItemStack(MinisExtensionsModItems.DEEP_DARK_ITEM.get(), 2));
		// Using the opener with a stack of 2 must succeed, leave a count of 1 and put a portal
		// above.
		assertEquals(InteractionResult.SUCCESS, game.useOn(opener, Direction.NORTH));
		assertEquals(1, game.player().m_21205_().m_41613_());
		assertSame(MinisExtensionsModBlocks.DEEP_DARK_WORLD_PORTAL.get(), game.level().m_8055_(opener.m_7494_()).m_60734_());
		BlockPos other = new BlockPos(8, 64, 2);
		game.level().m_46597_(other, MinisExtensionsModBlocks.DEEP_DARK_PORTAL_BLOCK_OPENER.get().m_49966_());
		// With stone above a second opener and an empty hand, using it must leave the stone in
		// place.
		game.level().m_46597_(other.m_7494_(), Blocks.f_50069_.m_49966_());
		game.hold(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		game.useOn(other, Direction.NORTH);
		assertSame(Blocks.f_50069_, game.level().m_8055_(other.m_7494_()).m_60734_());
	}
}
