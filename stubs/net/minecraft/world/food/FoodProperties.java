// Stand-in for Minecraft's FoodProperties (saturation is not kept).
package net.minecraft.world.food;

public record FoodProperties(int nutrition, boolean canAlwaysEat, float eatSeconds) {
	public int eatDurationTicks() {
		return (int) (eatSeconds * 20.0F);
	}

	public static class Builder {
		private int nutrition;
		private boolean canAlwaysEat;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			return this;
		}

		public Builder alwaysEdible() {
			this.canAlwaysEat = true;
			return this;
		}

		// Eaten in 1.6 s, as in Minecraft.
		public FoodProperties build() {
			return new FoodProperties(nutrition, canAlwaysEat, 1.6F);
		}
	}
}
