// Stand-in: Minecraft.
package net.minecraft.world.entity.item;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class FallingBlockEntity extends Entity {
	public final BlockState blockState;
	FallingBlockEntity(Level level, BlockState blockState) { super(null, level); this.blockState = blockState; }
	/**
	 * Source block stays; Minecraft replaces it.
	 */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) { return level.addAt(new FallingBlockEntity(level, state), pos); }
}
