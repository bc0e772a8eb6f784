/*
 * Renders WardenEntity with a Modelwarden baked from Modelwarden.LAYER_LOCATION and a shadow
 * radius of 0.5. Every warden gets the same fixed texture, because the entity argument is never
 * read.
 */
package net.mcreator.sculkedup.client.renderer;

import net.mcreator.sculkedup.client.model.Modelwarden;
import net.mcreator.sculkedup.entity.WardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WardenRenderer extends MobRenderer<WardenEntity, Modelwarden<WardenEntity>> {
	public WardenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwarden<>(context.m_174023_(Modelwarden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WardenEntity entity) {
		return new ResourceLocation("sculked_up", "textures/entities/warden.png");
	}
}
