// Stand-in for Forge's packet direction.
package net.minecraftforge.network;

/**
 * Omits Forge's login directions.
 */
public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT
}
