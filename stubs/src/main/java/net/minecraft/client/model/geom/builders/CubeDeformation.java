// Stand-in for Minecraft's cube inflation, CubeDeformation.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
