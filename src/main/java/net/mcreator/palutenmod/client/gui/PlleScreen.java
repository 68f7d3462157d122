/*
 * Client screen for the plle menu. It copies the world, position and player from the PlleMenu it
 * is built with, draws plle.png as its background, and adds one button in m_7856_. Clicking the
 * button sends a PlleButtonMessage with id 0 and the stored x, y, z, and also runs the same
 * handler locally. The button is kept in guistate, a static map shared with PlleMenu.
 */
package net.mcreator.palutenmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.palutenmod.PalutenModMod;
import net.mcreator.palutenmod.network.PlleButtonMessage;
import net.mcreator.palutenmod.world.inventory.PlleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class PlleScreen extends AbstractContainerScreen<PlleMenu> {
	/**
	 * Static alias of PlleMenu.guistate, so entries written here are visible through the menu
	 * class, and each new screen replaces the value under the same key.
	 */
	private final static HashMap<String, Object> guistate = PlleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_paluten_beleidigen;

	public PlleScreen(PlleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 by 166 values are reused in m_7286_ for the background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("paluten_mod:textures/screens/plle.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so whatever the later call draws
		// ends up on top of the widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A white, opaque shader colour and blending are set before the texture draw, and blending
		// is switched off afterwards so later GUI draws do not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here so pressing it always ends in the same call on the player.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than Escape takes the default handling.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The packet and the local handleButtonAction call use the same id 0 and coordinates, so
		// the action is both sent off and run on this client.
		button_paluten_beleidigen = Button.m_253074_(Component.m_237115_("gui.paluten_mod.plle.button_paluten_beleidigen"), e -> {
			PalutenModMod.PACKET_HANDLER.sendToServer(new PlleButtonMessage(0, x, y, z));
			PlleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 11, 119, 20).m_253136_();
		guistate.put("button:button_paluten_beleidigen", button_paluten_beleidigen);
		this.m_142416_(button_paluten_beleidigen);
	}
}
