// Stand-in for Minecraft's Food: what eating an item gives (hunger, saturation, chance effects) and how it is eaten.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.potion.EffectInstance;

public class Food {
	private final int field_221470_a;
	private final float field_221471_b;
	private final boolean field_221472_c;
	private final boolean field_221473_d;
	private final boolean field_221474_e;
	private final List<Pair<EffectInstance, Float>> field_221475_f;

	private Food(int value, float saturation, boolean meat, boolean canEatWhenFull, boolean fastToEat, List<Pair<EffectInstance, Float>> effects) {
		this.field_221470_a = value;
		this.field_221471_b = saturation;
		this.field_221472_c = meat;
		this.field_221473_d = canEatWhenFull;
		this.field_221474_e = fastToEat;
		this.field_221475_f = effects;
	}

	public int func_221466_a() {
		return field_221470_a;
	}

	public float func_221469_b() {
		return field_221471_b;
	}

	public boolean func_221467_c() {
		return field_221472_c;
	}

	public boolean func_221468_d() {
		return field_221473_d;
	}

	public boolean func_221465_e() {
		return field_221474_e;
	}

	public List<Pair<EffectInstance, Float>> func_221464_f() {
		return field_221475_f;
	}

	public static class Builder {
		private int field_221413_a;
		private float field_221414_b;
		private boolean field_221415_c;
		private boolean field_221416_d;
		private boolean field_221417_e;
		private final List<Pair<EffectInstance, Float>> field_221418_f = new ArrayList<>();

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

		public Food.Builder func_221457_c() {
			this.field_221417_e = true;
			return this;
		}

		public Food.Builder func_221452_a(EffectInstance effect, float probability) {
			this.field_221418_f.add(Pair.of(effect, probability));
			return this;
		}

		public Food func_221453_d() {
			return new Food(field_221413_a, field_221414_b, field_221415_c, field_221416_d, field_221417_e, field_221418_f);
		}
	}
}
