/*
 * Defines a block whose whole setup is a chain of property calls in the constructor, plus two
 * overrides that return constants: m_7420_ is true and m_7753_ is 0 for every state, getter and
 * position.
 */
package net.mcreator.minisextensions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class Opener2Block extends Block {
	public Opener2Block() {
		// The lambda at the end of the chain returns false whatever state, getter and position it
		// gets. The hardness pair passed to m_60913_ is -1f and 3600000f.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
