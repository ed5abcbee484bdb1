// Stand-in for BuildCreativeModeTabContentsEvent (Forge 47).
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final CreativeModeTab.Output output;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, CreativeModeTab.Output output) {
		this.tabKey = tabKey;
		this.output = output;
	}
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	/**
	 * Forwards straight to the wrapped output, without the editable entry map of Forge's event.
	 */
	public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility) { output.m_246267_(stack, visibility); }
}
