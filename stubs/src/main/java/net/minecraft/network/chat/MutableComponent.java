// Stand-in for MutableComponent (Minecraft 1.20.1): a literal text or a translation key.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}
	public String getString() { return translatable ? Language.m_128107_().m_6834_(text) : text; }
	@Override
	public String toString() { return getString(); }
}
