// Stand-in for the game's FoodProperties: nutrition and the always-edible flag.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final boolean alwaysEat;
	private FoodProperties(Builder b) {
		nutrition = b.nutrition;
		alwaysEat = b.alwaysEat;
	}
	public int m_38744_() {
		return nutrition;
	}
	public boolean m_38747_() {
		return alwaysEat;
	}
	public static class Builder {
		private int nutrition;
		private boolean alwaysEat;
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}
		/**
		 * Saturation is dropped here, unlike the game, which keeps it.
		 */
		public Builder m_38758_(float saturation) {
			return this;
		}
		public Builder m_38757_() {
			return this;
		}
		public Builder m_38765_() {
			alwaysEat = true;
			return this;
		}
		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
