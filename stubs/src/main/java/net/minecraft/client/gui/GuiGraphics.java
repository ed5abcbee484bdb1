// Stand-in for GuiGraphics (Minecraft 1.20.1).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<String> log = new ArrayList<>();
	/**
	 * Records the texture, suffixed with missing when its file is not on the classpath, instead of
	 * drawing it as Minecraft does.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		this.log.add(texture + (GuiGraphics.class.getClassLoader().getResource(path) == null ? " missing" : ""));
	}
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		this.log.add(text.getString());
		return x;
	}
	public List<String> log() { return this.log; }
}
