// Stand-in for Minecraft's Material: whether it is liquid, solid, flammable and replaceable.
package net.minecraft.block.material;

/**
 * Unlike Minecraft's, a material here carries only these four flags, with no map colour, push
 * reaction or movement blocking.
 */
public final class Material {
	public static final Material field_151579_a = new Material(false, false, false, true);
	public static final Material field_151577_b = new Material(false, true, false, false);
	public static final Material field_151578_c = new Material(false, true, false, false);
	public static final Material field_151575_d = new Material(false, true, true, false);
	public static final Material field_151576_e = new Material(false, true, false, false);
	public static final Material field_151573_f = new Material(false, true, false, false);
	public static final Material field_151586_h = new Material(true, false, false, true);
	public static final Material field_151587_i = new Material(true, false, false, true);
	public static final Material field_151584_j = new Material(false, true, true, false);
	public static final Material field_151585_k = new Material(false, false, false, false);
	public static final Material field_151595_p = new Material(false, true, false, false);
	public static final Material field_151588_w = new Material(false, true, false, false);
	private final boolean liquid;
	private final boolean solid;
	private final boolean flammable;
	private final boolean replaceable;

	public Material(boolean liquid, boolean solid, boolean flammable, boolean replaceable) {
		this.liquid = liquid;
		this.solid = solid;
		this.flammable = flammable;
		this.replaceable = replaceable;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
