// Stand-in for Minecraft's MaterialColor: a block's colour on maps, by name only.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151669_i = new MaterialColor("foliage");
	public static final MaterialColor field_151673_t = new MaterialColor("yellow");
	public static final MaterialColor field_151646_E = new MaterialColor("black_terracotta");
	private final String name;

	private MaterialColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
