// Stand-in for EntityRendererProvider (Minecraft 1.20.1); the Context holds the baked layer roots (the game's EntityModelSet).
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);
	public static class Context {
		private final Map<ModelLayerLocation, LayerDefinition> roots;
		/**
		 * A fresh empty manager per context, where the game's context returns the shared model
		 * manager.
		 */
		private final ModelManager modelManager = new ModelManager();
		public Context(Map<ModelLayerLocation, LayerDefinition> roots) { this.roots = roots; }
		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition definition = roots.get(location);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return definition.m_171564_();
		}
		public ModelManager m_266367_() { return modelManager; }
	}
}
