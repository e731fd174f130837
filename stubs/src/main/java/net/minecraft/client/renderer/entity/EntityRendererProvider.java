// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	record Context(EntityModelSet f_174014_) {
		public ModelPart m_174023_(ModelLayerLocation location) {
			return f_174014_.m_171103_(location);
		}

		/**
		 * Gives a new empty manager each call, not the context's own.
		 */
		public ModelManager m_266367_() {
			return new ModelManager();
		}
	}
}
