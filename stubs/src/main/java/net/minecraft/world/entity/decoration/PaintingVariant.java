// Stand-in for Minecraft's painting variant (size in pixels).
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int m_218908_, int m_218909_) {
}
