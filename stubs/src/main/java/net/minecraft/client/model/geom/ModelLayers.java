// Stand-in for ModelLayers (Minecraft 1.20.1).
package net.minecraft.client.model.geom;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	private static final Set<ModelLayerLocation> f_171262_ = new HashSet<>();
	public static final ModelLayerLocation f_171150_ = m_171293_("ghast");
	public static final ModelLayerLocation f_171162_ = m_171293_("player");
	public static final ModelLayerLocation f_171164_ = m_171295_("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = m_171295_("player", "outer_armor");
	private static ModelLayerLocation m_171293_(String model) { return m_171295_(model, "main"); }
	private static ModelLayerLocation m_171295_(String model, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
		if (!f_171262_.add(location))
			throw new IllegalStateException("Duplicate registration for " + location);
		return location;
	}
	/**
	 * Streams only the four layers declared here; Minecraft's ModelLayers lists every vanilla
	 * layer.
	 */
	public static Stream<ModelLayerLocation> m_171288_() { return f_171262_.stream(); }
}
