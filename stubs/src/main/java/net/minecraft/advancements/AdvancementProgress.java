// Stand-in for Minecraft's AdvancementProgress: which criteria of one advancement are obtained.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * With no requirement groups this returns true, whereas Minecraft's returns false.
	 */
	public boolean func_192105_a() {
		for (String[] requirement : advancement.func_192074_h()) {
			boolean met = false;
			for (String criterion : requirement)
				met |= obtained.contains(criterion);
			if (!met)
				return false;
		}
		return true;
	}

	public boolean func_192109_a(String criterion) {
		return advancement.func_192073_f().contains(criterion) && obtained.add(criterion);
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(advancement.func_192073_f());
		remaining.removeAll(obtained);
		return remaining;
	}
}
