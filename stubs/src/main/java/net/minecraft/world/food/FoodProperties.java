// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.food;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final int nutrition;
	private final boolean isMeat, canAlwaysEat;

	FoodProperties(int nutrition, boolean isMeat, boolean canAlwaysEat) {
		this.nutrition = nutrition;
		this.isMeat = isMeat;
		this.canAlwaysEat = canAlwaysEat;
	}

	public int m_38744_() {
		return nutrition;
	}

	public boolean m_38746_() {
		return isMeat;
	}

	public boolean m_38747_() {
		return canAlwaysEat;
	}

	public static class Builder {
		private int nutrition;
		private boolean isMeat, canAlwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/**
		 * The saturation is dropped and nothing can read it back; the game keeps it.
		 */
		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38757_() {
			isMeat = true;
			return this;
		}

		public Builder m_38765_() {
			canAlwaysEat = true;
			return this;
		}

		/**
		 * The effects and their chances are dropped.
		 */
		public Builder m_38762_(MobEffectInstance effect, float probability) {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, isMeat, canAlwaysEat);
		}
	}
}
