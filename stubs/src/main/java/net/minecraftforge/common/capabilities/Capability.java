// Stand-in for Forge's capability handle.
package net.minecraftforge.common.capabilities;

public record Capability<T>(String name) {
}
