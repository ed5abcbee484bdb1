/*
 * Client screen for Bookpage1Menu showing a book page: the page texture with a 197x187 picture
 * over it, three translated labels and two buttons. Each button click sends a
 * Bookpage1ButtonMessage to the server and calls handleButtonAction locally with index 0 (power
 * attack) or 1 (next) and the menu's position. Both buttons are also stored in the guistate map
 * shared with the menu class.
 */
package net.mcreator.onecraftoneshotmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.onecraftoneshotmod.OnecraftOneshotModMod;
import net.mcreator.onecraftoneshotmod.network.Bookpage1ButtonMessage;
import net.mcreator.onecraftoneshotmod.world.inventory.Bookpage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bookpage1Screen extends AbstractContainerScreen<Bookpage1Menu> {
	private final static HashMap<String, Object> guistate = Bookpage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_power_attack;
	Button button_next;

	public Bookpage1Screen(Bookpage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These must be set before init so the panel can be centred from them.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("onecraft_oneshot_mod:textures/screens/bookpage_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// Order matters: dimmed backdrop, then panel, widgets and labels via super, then tooltips
		// on top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn over the page texture, overhanging it by 15 pixels on the left, 197 - 15 - 176 = 6
		// on the right, 7 above and 187 - 7 - 166 = 14 below.
		guiGraphics.m_280163_(new ResourceLocation("onecraft_oneshot_mod:textures/screens/download_4.png"), this.f_97735_ - 15, this.f_97736_ - 7, 0, 0, 197, 187, 197, 187);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape (GLFW code 256) closes the container and consumes the key; any other key goes to
		// the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner; label_empty and label_empty1 both
		// land at (-126, -37), outside the panel to the upper left.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.onecraft_oneshot_mod.bookpage_1.label_empty"), -126, -37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.onecraft_oneshot_mod.bookpage_1.label_page_1_power"), 12, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.onecraft_oneshot_mod.bookpage_1.label_empty1"), -126, -37, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_power_attack = Button.m_253074_(Component.m_237115_("gui.onecraft_oneshot_mod.bookpage_1.button_power_attack"), e -> {
			OnecraftOneshotModMod.PACKET_HANDLER.sendToServer(new Bookpage1ButtonMessage(0, x, y, z));
			Bookpage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 126, 87, 20).m_253136_();
		guistate.put("button:button_power_attack", button_power_attack);
		this.m_142416_(button_power_attack);
		button_next = Button.m_253074_(Component.m_237115_("gui.onecraft_oneshot_mod.bookpage_1.button_next"), e -> {
			OnecraftOneshotModMod.PACKET_HANDLER.sendToServer(new Bookpage1ButtonMessage(1, x, y, z));
			Bookpage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 155, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
