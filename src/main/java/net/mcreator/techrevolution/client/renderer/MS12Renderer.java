/*
 * Mob renderer for MS12 entities. The public constructor bakes the ModelMC12 layer and hands it to
 * the protected constructor. Subclasses can call that protected constructor with a different
 * model.
 */
package net.mcreator.techrevolution.client.renderer;

import net.mcreator.techrevolution.client.model.ModelMC12;
import net.mcreator.techrevolution.entity.MS12Entity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MS12Renderer extends MobRenderer<MS12Entity, EntityModel<MS12Entity>> {
	public MS12Renderer(EntityRendererProvider.Context context) {
		this(context, new ModelMC12<>(context.m_174023_(ModelMC12.LAYER_LOCATION)));
	}

	/**
	 * Shadow radius 0.5 is fixed here for this renderer and every subclass.
	 */
	protected MS12Renderer(EntityRendererProvider.Context context, EntityModel<MS12Entity> model) {
		super(context, model, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MS12Entity entity) {
		return new ResourceLocation("tech_revolution_:textures/entities/ms_12.png");
	}
}
