/*
 * Presses keys through Game.key and checks what the mod's handlers do. Code 82 moves the level
 * spawn once per press, and 67 adds one ball owned by the player. Code 32 sets m_20184_().f_82480_
 * to 0.42 only when the map variable checkbox is true and the player is not standing on the stone.
 * A further test opens the book with use and shows that 82 then leaves the spawn alone and 256
 * clears the client screen. The last two tests check that model layers bake, that the ball's
 * renderer is registered, and that BallRightclickedOnBlockProcedure runs for a player whose
 * m_20202_ is null.
 */
package net.mcreator.minisextensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.minisextensions.client.model.ModelBullet1_Converted;
import net.mcreator.minisextensions.client.model.Modelball_Converted;
import net.mcreator.minisextensions.client.renderer.BallProjektileRenderer;
import net.mcreator.minisextensions.entity.BallProjektileEntity;
import net.mcreator.minisextensions.init.MinisExtensionsModEntities;
import net.mcreator.minisextensions.init.MinisExtensionsModItems;
import net.mcreator.minisextensions.network.MinisExtensionsModVariables;
import net.mcreator.minisextensions.procedures.BallRightclickedOnBlockProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.WritableLevelData;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Game;

class KeysTest {
	/**
	 * Casts the level's m_6106_() to WritableLevelData to read spawnPos(); data of any other type
	 * throws ClassCastException here.
	 */
	static BlockPos spawn(Game game) {
		return ((WritableLevelData) game.level().m_6106_()).spawnPos();
	}

	/**
	 * Position (3.5, 70.2, -2.5) must give spawn (3, 70, -3), so each coordinate is floored:
	 * truncating toward zero would turn -2.5 into -2. Moving to (9.5, 70, 9.5) and ticking twice
	 * must leave that spawn, so later ticks do not repeat the press.
	 */
	@Test
	void spawnKeySetsTheSpawnOncePerPress() {
		Game game = Game.boot();
		game.player().m_6034_(3.5, 70.2, -2.5);
		game.key(82);
		assertEquals(new BlockPos(3, 70, -3), spawn(game));
		game.player().m_6034_(9.5, 70, 9.5);
		game.tick(2);
		assertEquals(new BlockPos(3, 70, -3), spawn(game));
	}

	/**
	 * Sets m_146922_ to 90, presses 67 and keeps only BallProjektileEntity instances from the
	 * level's entities. There must be exactly one, its m_19749_ must be the player, and m_20154_
	 * dotted with m_20184_, divided by m_82553_ of the latter, must be 1 within 1e-6. That
	 * quotient is the length of m_20154_ times the cosine between the two vectors, so when
	 * m_20154_ has length 1 they must point the same way.
	 */
	@Test
	void shootKeyFiresOneBallWhereThePlayerLooks() {
		Game game = Game.boot();
		game.player().m_146922_(90);
		game.key(67);
		List<BallProjektileEntity> balls = game.level().entities.stream().filter(e -> e instanceof BallProjektileEntity).map(e -> (BallProjektileEntity) e).collect(Collectors.toList());
		assertEquals(1, balls.size());
		assertSame(game.player(), balls.get(0).m_19749_());
		Vec3 look = game.player().m_20154_(), speed = balls.get(0).m_20184_();
		assertEquals(1, (look.f_82479_ * speed.f_82479_ + look.f_82480_ * speed.f_82480_ + look.f_82481_ * speed.f_82481_) / speed.m_82553_(), 1e-6);
	}

	@Test
	void doubleJumpNeedsTheFlagAndTheAir() {
		Game game = Game.boot();
		game.player().m_6034_(0.5, 80, 0.5);
		Minecraft.m_91087_().f_91074_.m_6034_(0.5, 80, 0.5);
		MinisExtensionsModVariables.MapVariables vars = MinisExtensionsModVariables.MapVariables.get(game.level());
		vars.checkbox = false;
		vars.syncData(game.level());
		game.key(32);
		assertEquals(0, game.player().m_20184_().f_82480_);
		vars.checkbox = true;
		vars.syncData(game.level());
		game.key(32);
		assertEquals(0.42, game.player().m_20184_().f_82480_, 1e-9);
		assertEquals(0.42, Minecraft.m_91087_().f_91074_.m_20184_().f_82480_, 1e-9);
		game.level().m_46597_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
		game.player().m_6034_(0.5, 64, 0.5);
		game.player().m_20334_(0, 0, 0);
		game.key(32);
		assertEquals(0, game.player().m_20184_().f_82480_);
	}

	/**
	 * With BOOKOF_POWERS used from the main hand, pressing 82 must keep the spawn that boot gave
	 * even though the player moved to (20.5, 70, 20.5). Pressing 256 must leave
	 * m_91087_().f_91080_ null.
	 */
	@Test
	void keysGoToAnOpenBookNotToTheMappings() {
		Game game = Game.boot();
		BlockPos before = spawn(game);
		game.hold(InteractionHand.MAIN_HAND, new ItemStack(MinisExtensionsModItems.BOOKOF_POWERS.get()));
		game.use();
		game.player().m_6034_(20.5, 70, 20.5);
		game.key(82);
		assertEquals(before, spawn(game));
		game.key(256);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	/**
	 * Bakes each model from its LAYER_LOCATION through a fresh Context's m_174023_, and
	 * Modelball_Converted must expose a non-null bone. The ModelBullet1_Converted check passes
	 * whenever its constructor returns, since new never yields null. RENDERERS must map
	 * BALL_PROJEKTILE to a BallProjektileRenderer.
	 */
	@Test
	void modelLayersBakeAndTheBallHasItsRenderer() {
		Game.boot();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		assertNotNull(new Modelball_Converted<>(context.m_174023_(Modelball_Converted.LAYER_LOCATION)).bone);
		assertNotNull(new ModelBullet1_Converted<>(context.m_174023_(ModelBullet1_Converted.LAYER_LOCATION)));
		assertInstanceOf(BallProjektileRenderer.class, EntityRenderers.RENDERERS.get(MinisExtensionsModEntities.BALL_PROJEKTILE.get()));
	}

	/**
	 * Passes when execute returns without throwing for the freshly booted player and m_20202_ is
	 * null afterwards.
	 */
	@Test
	void ballOnABlockWorksForAPlayerRidingNothing() {
		Game game = Game.boot();
		BallRightclickedOnBlockProcedure.execute(game.player());
		assertNull(game.player().m_20202_());
	}
}
