// Stand-in for Minecraft's vanilla items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a few vanilla items, while Minecraft registers them all.
 */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_41830_ = register("sand", new BlockItem(Blocks.f_49992_, new Item.Properties()));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	static {
		register("sculk", new BlockItem(Blocks.f_220855_, new Item.Properties()));
		register("reinforced_deepslate", new BlockItem(Blocks.f_220863_, new Item.Properties()));
	}
	private static Item register(String id, Item item) { ForgeRegistries.ITEMS.register(new ResourceLocation(id), item); return item; }
}
