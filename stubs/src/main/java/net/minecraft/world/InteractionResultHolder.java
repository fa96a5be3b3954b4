// Stand-in for Minecraft's outcome with a value.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19090_(T o) { return new InteractionResultHolder<>(InteractionResult.SUCCESS, o); }
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(InteractionResult.PASS, o); }
	public static <T> InteractionResultHolder<T> m_19096_(T o) { return new InteractionResultHolder<>(InteractionResult.FAIL, o); }
	public static <T> InteractionResultHolder<T> m_19092_(T o, boolean client) { return new InteractionResultHolder<>(InteractionResult.m_19078_(client), o); }
}
