// Stand-in: Minecraft.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	final Map<Item, int[]> cooldowns = new HashMap<>();
	public void m_41524_(Item item, int ticks) { cooldowns.put(item, new int[] {ticks, ticks}); }
	public float m_41521_(Item item, float partialTicks) {
		int[] cooldown = cooldowns.get(item);
		// Never counts down here, unlike Minecraft's expiring cooldowns.
		return cooldown == null ? 0 : Math.max(0, cooldown[0] - partialTicks) / cooldown[1];
	}
}
