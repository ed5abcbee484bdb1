/*
 * Client screen for RefugescreenMenu that draws a 176 by 166 panel, a 512 by 288 image over it,
 * one translated prompt and two buttons. The constructor takes the menu's world, block coordinates
 * and player. A click on either button sends its index (0 or 1) and those coordinates to the
 * server, then invokes the same handler on the client. Each button is also stored in the static
 * guistate map the menu exposes.
 */
package net.mcreator.onecraftoneshotmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.onecraftoneshotmod.OnecraftOneshotModMod;
import net.mcreator.onecraftoneshotmod.network.RefugescreenButtonMessage;
import net.mcreator.onecraftoneshotmod.world.inventory.RefugescreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RefugescreenScreen extends AbstractContainerScreen<RefugescreenMenu> {
	/**
	 * This is RefugescreenMenu's static map itself, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = RefugescreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public RefugescreenScreen(RefugescreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These serve below as both the region size and the texture size of the panel, so no
		// scaling occurs.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("onecraft_oneshot_mod:textures/screens/refugescreen.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: this sits below super's drawing, the call after super sits
		// above it.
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
		// Painted after the panel, so with blending it overlays it where opaque; its 512 by 288
		// box starts 166 px left and 52 px above the panel origin, spanning x -166 to 346 and y
		// -52 to 236.
		guiGraphics.m_280163_(new ResourceLocation("onecraft_oneshot_mod:textures/screens/oneshot_light_bulb_by_sampleartist_dc7fb28-fullview_1.png"), this.f_97735_ - 166, this.f_97736_ - 52, 0, 0, 512, 288, 512, 288);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is swallowed with a true result; all other keys are passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.onecraft_oneshot_mod.refugescreen.label_enter_the_simulation"), 45, 14, -13312, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_yes = Button.m_253074_(Component.m_237115_("gui.onecraft_oneshot_mod.refugescreen.button_yes"), e -> {
			// The server is told first, then the local handler runs with the same index 1 and
			// coordinates on the client.
			OnecraftOneshotModMod.PACKET_HANDLER.sendToServer(new RefugescreenButtonMessage(0, x, y, z));
			RefugescreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 167, 40, 20).m_253136_();
		// Rebuilding on a later init replaces this entry rather than adding another.
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.onecraft_oneshot_mod.refugescreen.button_no"), e -> {
			OnecraftOneshotModMod.PACKET_HANDLER.sendToServer(new RefugescreenButtonMessage(1, x, y, z));
			RefugescreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 167, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
