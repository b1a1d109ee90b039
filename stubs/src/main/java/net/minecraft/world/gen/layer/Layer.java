// Stand-in for Minecraft's Layer: the biome whose registry id the final area gives at (x, z).
package net.minecraft.world.gen.layer;

import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;

public class Layer {
	private final LazyArea field_215742_b;

	public Layer(IAreaFactory<LazyArea> factory) {
		this.field_215742_b = factory.make();
	}

	public Biome func_215738_a(int x, int z) {
		return Registry.field_212624_m.func_148745_a(field_215742_b.func_202678_a(x, z));
	}
}
