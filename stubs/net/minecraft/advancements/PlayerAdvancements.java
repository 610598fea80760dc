// Stand-in for Minecraft's PlayerAdvancements: the criteria granted to one player.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PlayerAdvancements {
	private final Map<Advancement, Set<String>> granted = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return new AdvancementProgress(advancement.criteria, granted.computeIfAbsent(advancement, a -> new HashSet<>()));
	}

	/**
	 * Only records the criterion; Minecraft also applies rewards and announces completion.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return advancement.criteria.contains(criterion) && func_192747_a(advancement).granted.add(criterion);
	}
}
