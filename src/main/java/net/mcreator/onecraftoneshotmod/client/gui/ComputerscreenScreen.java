/*
 * Client screen for ComputerscreenMenu that shows one translated prompt over a 176 by 166 texture
 * and offers two buttons. The constructor copies the menu's world, block coordinates and player.
 * Init builds the buttons: each click sends its index (0 or 1) with those coordinates to the
 * server, then runs the same handler locally. Both buttons are also stored in the static guistate
 * map shared with the menu.
 */
package net.mcreator.onecraftoneshotmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.onecraftoneshotmod.OnecraftOneshotModMod;
import net.mcreator.onecraftoneshotmod.network.ComputerscreenButtonMessage;
import net.mcreator.onecraftoneshotmod.world.inventory.ComputerscreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerscreenScreen extends AbstractContainerScreen<ComputerscreenMenu> {
	/**
	 * Static and taken from ComputerscreenMenu, so every instance of this screen writes into that
	 * one map.
	 */
	private final static HashMap<String, Object> guistate = ComputerscreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public ComputerscreenScreen(ComputerscreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed below as the drawn size and as the texture size, so the
		// background is drawn unscaled at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("onecraft_oneshot_mod:textures/screens/computerscreen.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: this draws beneath everything super draws, and the call after
		// super draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed and returns true, so super never sees it; every other key falls
		// through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.onecraft_oneshot_mod.computerscreen.label_enter_the_simulation"), 32, 30, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 goes to the server first, then the same handler runs on the client with the
		// stored player, so both sides act on one click.
		button_yes = Button.m_253074_(Component.m_237115_("gui.onecraft_oneshot_mod.computerscreen.button_yes"), e -> {
			OnecraftOneshotModMod.PACKET_HANDLER.sendToServer(new ComputerscreenButtonMessage(0, x, y, z));
			ComputerscreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 123, 40, 20).m_253136_();
		// Each init puts the new button under the same key, replacing the one from the previous
		// init.
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.onecraft_oneshot_mod.computerscreen.button_no"), e -> {
			OnecraftOneshotModMod.PACKET_HANDLER.sendToServer(new ComputerscreenButtonMessage(1, x, y, z));
			ComputerscreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 123, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
