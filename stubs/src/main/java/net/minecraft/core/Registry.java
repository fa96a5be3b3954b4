// Stand-in for Minecraft's registry type, used here only as a key marker.
package net.minecraft.core;

public interface Registry<T> {
}
