// Stand-in for Minecraft's bucket, with Forge's fluid supplier.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties p) { super(p); this.fluid = fluid; }
	public Fluid getFluid() { return fluid.get(); }
	/**
	 * Acts on use-on-block here, while the game's bucket acts on plain use and traces its own hit.
	 */
	public InteractionResult m_6225_(UseOnContext c) {
		Level level = c.m_43725_();
		BlockPos pos = c.m_8083_().m_121945_(c.m_43719_());
		if (!level.m_46859_(pos))
			return InteractionResult.FAIL;
		level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
		if (c.m_43723_() != null)
			c.m_43723_().m_21008_(c.m_43724_(), new ItemStack(m_41469_()));
		return InteractionResult.SUCCESS;
	}
}
