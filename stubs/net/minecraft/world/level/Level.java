// Stand-in: Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public class Level implements LevelAccessor {
	final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public <T extends Entity> T addAt(T entity, BlockPos pos) {
		entity.setPos(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		entities.add(entity);
		return entity;
	}
}
