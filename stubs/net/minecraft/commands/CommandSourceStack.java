// Stand-in: Minecraft.
package net.minecraft.commands;
public class CommandSourceStack {
	final int permissionLevel;
	public CommandSourceStack(int permissionLevel) { this.permissionLevel = permissionLevel; }
	public boolean m_6761_(int level) { return permissionLevel >= level; }
}
