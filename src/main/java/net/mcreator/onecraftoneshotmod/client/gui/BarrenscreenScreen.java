/*
 * Client screen for BarrenscreenMenu that draws its panel texture under a larger picture, plus one
 * translated label and yes/no buttons. Position and player are copied from the menu so the button
 * handlers can report them. Each click sends a BarrenscreenButtonMessage with index 0 (yes) or 1
 * (no) to the server and runs handleButtonAction locally with the same values.
 */
package net.mcreator.onecraftoneshotmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.onecraftoneshotmod.OnecraftOneshotModMod;
import net.mcreator.onecraftoneshotmod.network.BarrenscreenButtonMessage;
import net.mcreator.onecraftoneshotmod.world.inventory.BarrenscreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BarrenscreenScreen extends AbstractContainerScreen<BarrenscreenMenu> {
	private final static HashMap<String, Object> guistate = BarrenscreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public BarrenscreenScreen(BarrenscreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size must be set before init, which centres the panel from it: on a 427-pixel-wide
		// GUI the left edge is (427 - 176) / 2 = 125.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("onecraft_oneshot_mod:textures/screens/barrenscreen.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dimmed backdrop first, then super draws the panel, widgets and labels, then tooltips
		// last so they sit on top.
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
		// Drawn after the panel, so it covers it; it starts 166 pixels left of and 52 above the
		// panel's corner and ends 512 - 166 - 176 = 170 pixels past the panel's right edge.
		guiGraphics.m_280163_(new ResourceLocation("onecraft_oneshot_mod:textures/screens/oneshot_light_bulb_by_sampleartist_dc7fb28-fullview_1.png"), this.f_97735_ - 166, this.f_97736_ - 52,
				0, 0, 512, 288, 512, 288);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key; closing through the player's container close and returning
		// true consumes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.onecraft_oneshot_mod.barrenscreen.label_enter_the_simulation"), 44, 12, -13312, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_yes = Button.m_253074_(Component.m_237115_("gui.onecraft_oneshot_mod.barrenscreen.button_yes"), e -> {
			OnecraftOneshotModMod.PACKET_HANDLER.sendToServer(new BarrenscreenButtonMessage(0, x, y, z));
			BarrenscreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 167, 40, 20).m_253136_();
		// The map is the same static object as BarrenscreenMenu.guistate; each init call, which
		// also runs on resize, replaces this key, so only the latest button instance is kept.
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.onecraft_oneshot_mod.barrenscreen.button_no"), e -> {
			OnecraftOneshotModMod.PACKET_HANDLER.sendToServer(new BarrenscreenButtonMessage(1, x, y, z));
			BarrenscreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 167, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
