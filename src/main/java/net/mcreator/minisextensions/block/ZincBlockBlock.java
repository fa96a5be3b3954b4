/*
 * Declares a plain block with no behaviour of its own. Its properties set a map colour, a sound
 * type and the pair 5f, 6f passed to m_60913_.
 */
package net.mcreator.minisextensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ZincBlockBlock extends Block {
	public ZincBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(5f, 6f));
	}
}
