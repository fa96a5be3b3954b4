/*
 * Moves entities between two levels when m_7892_ is called for them inside this block. It runs on
 * the server only, and the target flips depending on whether the entity is already in DIMENSION.
 */
package net.mcreator.minisextensions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class TheMiddleWorldPortalBlock extends Block {
	/**
	 * Key of the level registered as minis_extensions:deep_dark_world. m_7892_ compares against it
	 * and also uses it as a destination.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minis_extensions:deep_dark_world"));

	public TheMiddleWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_60913_(-1f, 3600000f).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only a ServerLevel gives access to the server and its other levels, so client-side calls
		// fall through. The entity must also pass the three checks on itself.
		if (world instanceof ServerLevel _level && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// DIMENSION leads to Level.f_46428_, and any other level leads to DIMENSION, so
			// stepping in again sends the entity back.
			ServerLevel next = _level.m_7654_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// When the server returns no level for the key, nothing happens. The empty anonymous
			// ITeleporter leaves placement to the interface's default methods.
			if (next != null)
				entity.changeDimension(next, new ITeleporter() {
				});
		}
	}
}
