/*
 * Client screen for ThingywarningMenu showing four translated text lines on a 176 by 166 texture,
 * with an exit button and a don't-show-again button. The constructor copies the menu's world,
 * block coordinates and player. Each button sends its index (0 for exit, 1 for don't show again)
 * with those coordinates to the server and then calls the same handler on the client. Both buttons
 * are recorded in the static guistate map shared with the menu.
 */
package net.mcreator.onecraftoneshotmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.onecraftoneshotmod.OnecraftOneshotModMod;
import net.mcreator.onecraftoneshotmod.network.ThingywarningButtonMessage;
import net.mcreator.onecraftoneshotmod.world.inventory.ThingywarningMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThingywarningScreen extends AbstractContainerScreen<ThingywarningMenu> {
	/**
	 * Same static map object as ThingywarningMenu.guistate, so all instances of this screen share
	 * it.
	 */
	private final static HashMap<String, Object> guistate = ThingywarningMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_exit;
	Button button_dont_show_again;

	public ThingywarningScreen(ThingywarningMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed below as both drawn size and texture size, so the background appears unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("onecraft_oneshot_mod:textures/screens/thingywarning.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This draws first and so under super's output; the call after super draws over it.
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
		// Key code 256 is handled here and returns true, so super never receives it; any other key
		// goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Four lines stacked at y 21, 37, 49 and 60; the last is shifted to x 4 while the others
		// start at x 5.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.onecraft_oneshot_mod.thingywarning.label_this_mod_is_really_mostly_about"), 5, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.onecraft_oneshot_mod.thingywarning.label_oneshot_but_i_did_also_add"), 5, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.onecraft_oneshot_mod.thingywarning.label_undretale_to_make_things_alot_mo"), 5, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.onecraft_oneshot_mod.thingywarning.label_better_ig"), 4, 60, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_exit = Button.m_253074_(Component.m_237115_("gui.onecraft_oneshot_mod.thingywarning.button_exit"), e -> {
			// Index 0 is sent to the server, then the same handler runs on the client with the
			// stored player.
			OnecraftOneshotModMod.PACKET_HANDLER.sendToServer(new ThingywarningButtonMessage(0, x, y, z));
			ThingywarningButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
		button_dont_show_again = Button.m_253074_(Component.m_237115_("gui.onecraft_oneshot_mod.thingywarning.button_dont_show_again"), e -> {
			OnecraftOneshotModMod.PACKET_HANDLER.sendToServer(new ThingywarningButtonMessage(1, x, y, z));
			ThingywarningButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 133, 103, 20).m_253136_();
		// A later init replaces this entry with the newly built button.
		guistate.put("button:button_dont_show_again", button_dont_show_again);
		this.m_142416_(button_dont_show_again);
	}
}
