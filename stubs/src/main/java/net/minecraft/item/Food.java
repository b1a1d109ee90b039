// Stand-in for Minecraft's Food: what eating an item gives (hunger and saturation) and how it is eaten.
package net.minecraft.item;

/**
 * Lacks Minecraft's fast-eating flag, its effects and getters for meat and eating when full.
 */
public class Food {
	private final int field_221470_a;
	private final float field_221471_b;
	private final boolean field_221472_c;
	private final boolean field_221473_d;

	private Food(int value, float saturation, boolean meat, boolean canEatWhenFull) {
		this.field_221470_a = value;
		this.field_221471_b = saturation;
		this.field_221472_c = meat;
		this.field_221473_d = canEatWhenFull;
	}

	public int func_221466_a() {
		return field_221470_a;
	}

	public float func_221469_b() {
		return field_221471_b;
	}

	public static class Builder {
		private int field_221413_a;
		private float field_221414_b;
		private boolean field_221415_c;
		private boolean field_221416_d;

		public Food.Builder func_221456_a(int value) {
			this.field_221413_a = value;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.field_221414_b = saturation;
			return this;
		}

		public Food.Builder func_221451_a() {
			this.field_221415_c = true;
			return this;
		}

		public Food.Builder func_221455_b() {
			this.field_221416_d = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(field_221413_a, field_221414_b, field_221415_c, field_221416_d);
		}
	}
}
