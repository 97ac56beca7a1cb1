/*
 * Mob renderer for MVM150 entities. The public constructor bakes the ModelMVM105 layer and uses
 * the mvm_150 texture. The colour renderers reach the protected constructor to supply their own
 * model.
 */
package net.mcreator.techrevolution.client.renderer;

import net.mcreator.techrevolution.client.model.ModelMVM105;
import net.mcreator.techrevolution.entity.MVM150Entity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MVM150Renderer extends MobRenderer<MVM150Entity, EntityModel<MVM150Entity>> {
	public MVM150Renderer(EntityRendererProvider.Context context) {
		this(context, new ModelMVM105<>(context.m_174023_(ModelMVM105.LAYER_LOCATION)));
	}

	/**
	 * Shadow radius 0.5 is fixed here, so every variant casts the same shadow whichever model it
	 * passes.
	 */
	protected MVM150Renderer(EntityRendererProvider.Context context, EntityModel<MVM150Entity> model) {
		super(context, model, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MVM150Entity entity) {
		return new ResourceLocation("tech_revolution_:textures/entities/mvm_150.png");
	}
}
