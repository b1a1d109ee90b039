// Stand-in for Minecraft's ModifiableAttributeInstance: an attribute's base value on an entity, starting at its default;
// no modifiers are applied here, so its value is the base value clamped by the attribute.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute field_111136_b;
	private double field_111139_c;

	public ModifiableAttributeInstance(AbstractAttributeMap map, IAttribute attribute) {
		this.field_111136_b = attribute;
		this.field_111139_c = attribute.func_111110_b();
	}

	@Override
	public IAttribute func_111123_a() {
		return field_111136_b;
	}

	@Override
	public double func_111125_b() {
		return field_111139_c;
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.field_111139_c = baseValue;
	}

	@Override
	public double func_111126_e() {
		return field_111136_b.func_111109_a(field_111139_c);
	}
}
