// Stand-in: Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public Item item;
	final BlockState defaultBlockState = new BlockState(this);
	public Block(Properties properties) {}
	public Item m_5456_() { return item; }
	public BlockState m_49966_() { return defaultBlockState; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
}
