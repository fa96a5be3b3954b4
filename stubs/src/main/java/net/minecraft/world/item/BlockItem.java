// Stand-in for Minecraft's item that places a block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties p) { super(p); this.block = block; BY_BLOCK.put(block, this); }
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext c = new BlockPlaceContext(context);
		Level level = c.m_43725_();
		BlockPos pos = c.m_8083_();
		BlockState state = level.m_46859_(pos) ? block.m_5573_(c) : null;
		if (state == null)
			return InteractionResult.FAIL;
		level.m_7731_(pos, state, 11);
		// Always uses up one item, unlike the game, which spares creative players.
		c.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
