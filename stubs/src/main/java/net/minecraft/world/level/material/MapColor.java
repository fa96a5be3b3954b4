// Stand-in for the game's map colours.
package net.minecraft.world.level.material;
public class MapColor {
	public static final MapColor f_283743_ = new MapColor(), f_283947_ = new MapColor(), f_283811_ = new MapColor(), f_283864_ = new MapColor();
}
