// Stand-in: Minecraft.
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	public Minecraft f_96541_;
	protected Screen(Component title) {}
	public void init(Minecraft minecraft) {
		f_96541_ = minecraft;
		m_7856_();
	}
	protected void m_7856_() {}
	protected <T> T m_142416_(T widget) { return widget; }
	/**
	 * Always false here; Minecraft closes the screen on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	public void m_280273_(GuiGraphics guiGraphics) {}
}
