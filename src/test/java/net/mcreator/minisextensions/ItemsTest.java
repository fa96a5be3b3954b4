/*
 * Boots a fresh Game for each scenario and checks the mod's items by what they do to the world.
 * The smasher axes make explosions, the old water bucket places its block, clown gloves move
 * between hands, sculk tools take a repair ingredient, and both old water fluids get a render
 * layer. Three of the five tests drive the Game with hold, attack, useOn or tick. They then read
 * the level's explosions or particles lists, block states set with m_46597_, or what m_21205_ and
 * m_21206_ return on the player.
 */
package net.mcreator.minisextensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.minisextensions.init.MinisExtensionsModBlocks;
import net.mcreator.minisextensions.init.MinisExtensionsModFluids;
import net.mcreator.minisextensions.init.MinisExtensionsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Game;

class ItemsTest {
	/**
	 * Pass i picks the axe and also sets the expected power 2 + 2*i, so the smasher axe (i = 0)
	 * must give 2 and the better smasher axe (i = 1) must give 4. One attack must leave
	 * m_21205_().m_41773_() at 2 and exactly one explosion at the mob's x of 3.5 with
	 * ExplosionInteraction NONE.
	 */
	@Test
	void smasherAxesCostDurabilityAndExplodeAtTheMob() {
		Item[] axes = {MinisExtensionsModItems.SMASHER_AXE.get(), MinisExtensionsModItems.BETTER_SMASHER_AXE.get()};
		for (int i = 0; i < 2; i++) {
			// A new Game on each pass keeps the first axe's explosion out of the second pass's
			// list, which is why size 1 can be asserted both times.
			Game game = Game.boot();
			LivingEntity mob = game.spawnMob(3.5, 64, 0.5);
			game.hold(InteractionHand.MAIN_HAND, new ItemStack(axes[i]));
			game.attack(mob);
			assertEquals(2, game.player().m_21205_().m_41773_());
			assertEquals(1, game.level().explosions.size());
			Explosion explosion = game.level().explosions.get(0);
			assertEquals(2 + 2 * i, explosion.power);
			assertEquals(3.5, explosion.x);
			assertEquals(Level.ExplosionInteraction.NONE, explosion.interaction);
		}
	}

	/**
	 * Places stone at (0, 63, 3) and uses the bucket on its UP face. The OLD_WATER block must then
	 * be found at stone.m_7494_(), and the m_41720_ of the player's m_21205_ must be the same
	 * object as Items.f_42446_.
	 */
	@Test
	void oldWaterBucketPlacesOldWaterAndLeavesABucket() {
		Game game = Game.boot();
		BlockPos stone = new BlockPos(0, 63, 3);
		game.level().m_46597_(stone, Blocks.f_50069_.m_49966_());
		game.hold(InteractionHand.MAIN_HAND, new ItemStack(MinisExtensionsModItems.OLD_WATER_BUCKET.get()));
		game.useOn(stone, Direction.UP);
		assertSame(MinisExtensionsModBlocks.OLD_WATER.get(), game.level().m_8055_(stone.m_7494_()).m_60734_());
		assertSame(Items.f_42446_, game.player().m_21205_().m_41720_());
	}

	/**
	 * Three Games cover three cases. In the first, both hands hold gloves and stone is set at (0,
	 * 63, 0). After one tick f_19789_ must drop from 5 to 0, the main hand keeps a glove, m_21206_
	 * goes empty, and an f_123796_ particle appears at y 63. In the second, the player is at y 80
	 * with both gloves: f_19789_ stays 5, the off-hand glove stays and no particle is recorded. In
	 * the third, a zinc sword in the main hand and a glove off hand must trade places.
	 */
	@Test
	void clownGloveMovesToTheMainHandOnlyOverGround() {
		Game game = Game.boot();
		ServerPlayer player = game.player();
		game.level().m_46597_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
		game.hold(InteractionHand.MAIN_HAND, new ItemStack(MinisExtensionsModItems.CLOWN_GLOVE.get()));
		game.hold(InteractionHand.OFF_HAND, new ItemStack(MinisExtensionsModItems.CLOWN_GLOVE.get()));
		player.f_19789_ = 5;
		game.tick(1);
		assertEquals(0, player.f_19789_);
		assertSame(MinisExtensionsModItems.CLOWN_GLOVE.get(), player.m_21205_().m_41720_());
		assertTrue(player.m_21206_().m_41619_());
		assertTrue(game.level().particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123796_ && p.y() == 63));
		Game air = Game.boot();
		air.player().m_6034_(0.5, 80, 0.5);
		air.hold(InteractionHand.MAIN_HAND, new ItemStack(MinisExtensionsModItems.CLOWN_GLOVE.get()));
		air.hold(InteractionHand.OFF_HAND, new ItemStack(MinisExtensionsModItems.CLOWN_GLOVE.get()));
		air.player().f_19789_ = 5;
		air.tick(1);
		assertEquals(5, air.player().f_19789_);
		assertSame(MinisExtensionsModItems.CLOWN_GLOVE.get(), air.player().m_21206_().m_41720_());
		assertTrue(air.level().particles.isEmpty());
		Game sword = Game.boot();
		sword.level().m_46597_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
		sword.hold(InteractionHand.MAIN_HAND, new ItemStack(MinisExtensionsModItems.ZINC_SWORD.get()));
		sword.hold(InteractionHand.OFF_HAND, new ItemStack(MinisExtensionsModItems.CLOWN_GLOVE.get()));
		sword.tick(1);
		assertSame(MinisExtensionsModItems.CLOWN_GLOVE.get(), sword.player().m_21205_().m_41720_());
		assertSame(MinisExtensionsModItems.ZINC_SWORD.get(), sword.player().m_21206_().m_41720_());
	}

	/**
	 * Casts each of the three sculk tools to TieredItem, so a tool of another type fails with
	 * ClassCastException. Its m_43314_().m_6282_() ingredient must accept a stack of
	 * Blocks.f_220855_ and reject one of Blocks.f_220863_.
	 */
	@Test
	void sculkToolsRepairWithSculk() {
		Game.boot();
		for (Item tool : new Item[]{MinisExtensionsModItems.SKULC_AXE.get(), MinisExtensionsModItems.SCULK_PICKAXE.get(), MinisExtensionsModItems.SCULK_SWORD.get()}) {
			Ingredient repair = ((TieredItem) tool).m_43314_().m_6282_();
			assertTrue(repair.test(new ItemStack(Blocks.f_220855_)));
			assertFalse(repair.test(new ItemStack(Blocks.f_220863_)));
		}
	}

	/**
	 * After boot, ItemBlockRenderTypes.layerOf must return the very RenderType.m_110466_() object
	 * for both OLD_WATER and FLOWING_OLD_WATER, since assertSame compares identity.
	 */
	@Test
	void oldWaterIsTranslucentAfterClientSetup() {
		Game.boot();
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.layerOf(MinisExtensionsModFluids.OLD_WATER.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.layerOf(MinisExtensionsModFluids.FLOWING_OLD_WATER.get()));
	}
}
