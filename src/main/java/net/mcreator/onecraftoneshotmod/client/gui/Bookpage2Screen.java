/*
 * Client screen for Bookpage2Menu, laid out like the first book page with the same overlaid
 * picture and three labels, but with one inert button and one power-attack button. Only the
 * power-attack click talks to the server: it sends a Bookpage2ButtonMessage and calls
 * handleButtonAction locally, both with index 1 and the menu's position. Both buttons go into the
 * guistate map shared with the menu class.
 */
package net.mcreator.onecraftoneshotmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.onecraftoneshotmod.OnecraftOneshotModMod;
import net.mcreator.onecraftoneshotmod.network.Bookpage2ButtonMessage;
import net.mcreator.onecraftoneshotmod.world.inventory.Bookpage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bookpage2Screen extends AbstractContainerScreen<Bookpage2Menu> {
	private final static HashMap<String, Object> guistate = Bookpage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_power_attack;

	public Bookpage2Screen(Bookpage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Width and height are fixed here so that init can centre the 176x166 panel.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("onecraft_oneshot_mod:textures/screens/bookpage_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn last so they appear above the buttons drawn by super.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any colour tint and enables alpha blending so translucent texture pixels blend;
		// blending is switched off again after both draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("onecraft_oneshot_mod:textures/screens/download_4.png"), this.f_97735_ - 15, this.f_97736_ - 7, 0, 0, 197, 187, 197, 187);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 (GLFW Escape) closes the container; returning true stops super from also
		// handling it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Same label layout as the first page; the two empty labels share position (-126, -37),
		// relative to the panel corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.onecraft_oneshot_mod.bookpage_2.label_empty"), -126, -37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.onecraft_oneshot_mod.bookpage_2.label_page_1_power"), 12, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.onecraft_oneshot_mod.bookpage_2.label_empty1"), -126, -37, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler is empty, so this button sends nothing and this screen never produces
		// an index 0 message.
		button_empty = Button.m_253074_(Component.m_237115_("gui.onecraft_oneshot_mod.bookpage_2.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 158, 25, 20).m_253136_();
		// The entry is put on every init, so a re-init replaces the previous entry under the same
		// key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_power_attack = Button.m_253074_(Component.m_237115_("gui.onecraft_oneshot_mod.bookpage_2.button_power_attack"), e -> {
			OnecraftOneshotModMod.PACKET_HANDLER.sendToServer(new Bookpage2ButtonMessage(1, x, y, z));
			Bookpage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 126, 87, 20).m_253136_();
		guistate.put("button:button_power_attack", button_power_attack);
		this.m_142416_(button_power_attack);
	}
}
