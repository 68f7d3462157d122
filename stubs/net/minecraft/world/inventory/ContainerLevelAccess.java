// Stand-in: Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public record ContainerLevelAccess(Level level, BlockPos pos) {
	public static final ContainerLevelAccess f_39287_ = new ContainerLevelAccess(null, null);
	public static ContainerLevelAccess m_39289_(Level level, BlockPos pos) { return new ContainerLevelAccess(level, pos); }
}
