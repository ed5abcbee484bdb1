// Stand-in for ItemBlockRenderTypes (Minecraft 1.20.1).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	/**
	 * Starts empty, so water gets solid here, unlike the game's translucent.
	 */
	private static final Map<Fluid, RenderType> FLUID_RENDER_TYPES = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { FLUID_RENDER_TYPES.put(fluid, type); }
	public static RenderType m_109287_(FluidState state) {
		RenderType type = FLUID_RENDER_TYPES.get(state.m_76152_());
		return type != null ? type : RenderType.m_110451_();
	}
}
