// Stand-in for Minecraft's RangedAttribute: an attribute with a default value and bounds that clamp its values.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;
	private final double minimumValue;
	private final double maximumValue;

	public RangedAttribute(IAttribute parent, String name, double defaultValue, double minimum, double maximum) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.minimumValue = minimum;
		this.maximumValue = maximum;
	}

	@Override
	public String func_111108_a() {
		return name;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.min(maximumValue, Math.max(minimumValue, value));
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}
}
