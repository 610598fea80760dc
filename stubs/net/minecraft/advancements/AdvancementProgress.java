// Stand-in for Minecraft's AdvancementProgress: done when every criterion is granted.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	final Set<String> granted;

	AdvancementProgress(Set<String> criteria, Set<String> granted) {
		this.criteria = criteria;
		this.granted = granted;
	}

	public boolean func_192105_a() {
		// Needs all criteria; Minecraft's requirements may accept one of several.
		return granted.containsAll(criteria);
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(granted);
		return remaining;
	}
}
