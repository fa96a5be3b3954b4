// Stand-in for Forge's teleporter, which places an entity that changes dimension.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
