/*
 * Mob renderer for MS4 entities. The public constructor bakes the ModelMSV4 layer and hands it to
 * the protected constructor. Subclasses can call that protected constructor with a different
 * model.
 */
package net.mcreator.techrevolution.client.renderer;

import net.mcreator.techrevolution.client.model.ModelMSV4;
import net.mcreator.techrevolution.entity.MS4Entity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MS4Renderer extends MobRenderer<MS4Entity, EntityModel<MS4Entity>> {
	public MS4Renderer(EntityRendererProvider.Context context) {
		this(context, new ModelMSV4<>(context.m_174023_(ModelMSV4.LAYER_LOCATION)));
	}

	/**
	 * Shadow radius 0.5 is fixed here for this renderer and every subclass.
	 */
	protected MS4Renderer(EntityRendererProvider.Context context, EntityModel<MS4Entity> model) {
		super(context, model, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MS4Entity entity) {
		return new ResourceLocation("tech_revolution_:textures/entities/ms_4.png");
	}
}
