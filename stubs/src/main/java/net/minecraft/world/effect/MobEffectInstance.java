// Stand-in for Minecraft's active status effect.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier;
	private int duration;
	public MobEffectInstance(MobEffect e, int duration, int amplifier) { this(e, duration, amplifier, false, true); }
	/**
	 * The ambient and visible flags are dropped here, while the game keeps them.
	 */
	public MobEffectInstance(MobEffect e, int duration, int amplifier, boolean ambient, boolean visible) { effect = e; this.duration = duration; this.amplifier = amplifier; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public boolean tickDown() { return --duration > 0; }
}
