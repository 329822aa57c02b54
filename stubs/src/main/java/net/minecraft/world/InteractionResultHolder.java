// Stand-in for the game's InteractionResultHolder: a use result with the stack it leaves.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Both arguments are dropped here, unlike the game.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
	}
	public static <T> InteractionResultHolder<T> m_19096_(T o) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, o);
	}
	public static <T> InteractionResultHolder<T> m_19098_(T o) {
		return new InteractionResultHolder<>(InteractionResult.PASS, o);
	}
	public static <T> InteractionResultHolder<T> m_19100_(T o) {
		return new InteractionResultHolder<>(InteractionResult.FAIL, o);
	}
}
