/*
 * Renders MVM150 entities with the ModelMVM105Tunable2 model instead of the base ModelMVM105,
 * passing it through the parent's protected constructor. It uses the mvm_105_lime texture.
 */
package net.mcreator.techrevolution.client.renderer;

import net.mcreator.techrevolution.client.model.ModelMVM105Tunable2;
import net.mcreator.techrevolution.entity.MVM150Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MVM105LimeRenderer extends MVM150Renderer {
	public MVM105LimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMVM105Tunable2<>(context.m_174023_(ModelMVM105Tunable2.LAYER_LOCATION)));
	}

	@Override
	public ResourceLocation m_5478_(MVM150Entity entity) {
		return new ResourceLocation("tech_revolution_:textures/entities/mvm_105_lime.png");
	}
}
