/*
 * Client screen for Bsfight3Menu with its own panel texture under the same large 512x288 picture
 * as BarrenscreenScreen, one label and yes/no buttons. Each click sends a Bsfight3ButtonMessage to
 * the server and calls handleButtonAction locally with index 0 (yes) or 1 (no) plus the menu's
 * position. The buttons are also put in the guistate map shared with the menu class.
 */
package net.mcreator.onecraftoneshotmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.onecraftoneshotmod.OnecraftOneshotModMod;
import net.mcreator.onecraftoneshotmod.network.Bsfight3ButtonMessage;
import net.mcreator.onecraftoneshotmod.world.inventory.Bsfight3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bsfight3Screen extends AbstractContainerScreen<Bsfight3Menu> {
	private final static HashMap<String, Object> guistate = Bsfight3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public Bsfight3Screen(Bsfight3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These are needed before init, which computes the panel's left and top edges from these
		// sizes.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("onecraft_oneshot_mod:textures/screens/bsfight_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips come last so they draw over every widget.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Covers the panel: it starts 166 pixels left of and 52 above the panel's corner, and 288
		// - 52 - 166 = 70 pixels of it hang below the panel.
		guiGraphics.m_280163_(new ResourceLocation("onecraft_oneshot_mod:textures/screens/oneshot_light_bulb_by_sampleartist_dc7fb28-fullview_1.png"), this.f_97735_ - 166, this.f_97736_ - 52,
				0, 0, 512, 288, 512, 288);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape code; it is handled and consumed here, and all other keys fall
		// through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The y of -4 puts the label 4 pixels above the panel's top edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.onecraft_oneshot_mod.bsfight_3.label_enter_the_simulation"), 24, -4, -13312, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_yes = Button.m_253074_(Component.m_237115_("gui.onecraft_oneshot_mod.bsfight_3.button_yes"), e -> {
			OnecraftOneshotModMod.PACKET_HANDLER.sendToServer(new Bsfight3ButtonMessage(0, x, y, z));
			Bsfight3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 167, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.onecraft_oneshot_mod.bsfight_3.button_no"), e -> {
			OnecraftOneshotModMod.PACKET_HANDLER.sendToServer(new Bsfight3ButtonMessage(1, x, y, z));
			Bsfight3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 12, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
