// Stand-in: Minecraft.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public Player f_91074_ = new Player(new Level(true));
	public ServerPlayer serverPlayer = new ServerPlayer(new ServerLevel());
	public Screen f_91080_;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Skips removing the old screen, unlike Minecraft, which also passes the window size to init.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		screen.init(this);
	}
}
