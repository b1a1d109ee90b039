// Stand-in for Minecraft's Advancement: its id, criteria and requirements (groups of criteria, one of each group needed).
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;
	private final String[][] requirements;

	public Advancement(ResourceLocation id, Set<String> criteria, String[][] requirements) {
		this.id = id;
		this.criteria = criteria;
		this.requirements = requirements;
	}

	public Set<String> func_192073_f() {
		return criteria;
	}

	public String[][] func_192074_h() {
		return requirements;
	}
}
