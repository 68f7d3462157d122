// Stand-in: Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public abstract class AbstractContainerMenu {
	public final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int containerId) { this.type = type; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	/**
	 * Block is ignored; Minecraft checks it too.
	 */
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) { return access.pos() == null || player.m_20183_().m_123331_(access.pos()) <= 64; }
}
