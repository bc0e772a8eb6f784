// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	/**
	 * An interface here, so a lambda can implement it; in Forge it is an event class.
	 */
	public interface RegisterRenderers {
		void registerEntityRenderer(EntityType<?> type, EntityRendererProvider<?> provider);
	}

	public interface RegisterLayerDefinitions {
		void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier);
	}
}
