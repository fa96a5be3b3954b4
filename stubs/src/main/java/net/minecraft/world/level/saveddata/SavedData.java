// Stand-in for the game's saved data.
package net.minecraft.world.level.saveddata;
public abstract class SavedData {
	private boolean dirty;
	public abstract net.minecraft.nbt.CompoundTag m_7176_(net.minecraft.nbt.CompoundTag tag);
	public void m_77762_() { dirty = true; }
}
