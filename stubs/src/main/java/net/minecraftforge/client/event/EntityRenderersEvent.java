// Stand-in for EntityRenderersEvent (Forge 47).
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			definitions.put(layerLocation, supplier);
		}
		public Map<ModelLayerLocation, LayerDefinition> layers() {
			Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
			// Every vanilla layer gets an empty 64 by 64 mesh, unlike Minecraft, which builds each
			// model's parts.
			ModelLayers.m_171288_().forEach(location -> roots.put(location, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64)));
			definitions.forEach((location, supplier) -> {
				if (roots.put(location, supplier.get()) != null)
					throw new IllegalArgumentException("Multiple entries with same key: " + location);
			});
			return roots;
		}
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			providers.put(entityType, entityRendererProvider);
		}
		public Map<EntityType<?>, EntityRenderer<?>> build(EntityRendererProvider.Context context) {
			// Only renderers registered on this event are built, with no vanilla ones.
			Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
			providers.forEach((type, provider) -> {
				try {
					renderers.put(type, provider.m_174009_(context));
				} catch (Exception e) {
					throw new IllegalArgumentException("Failed to create model for " + ForgeRegistries.ENTITY_TYPES.getKey(type), e);
				}
			});
			return renderers;
		}
	}
}
