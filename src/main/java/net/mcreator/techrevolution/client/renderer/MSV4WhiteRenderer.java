/*
 * Draws the white MS4 with the base model and shadow, but uses the msv_4_white texture for each
 * entity it renders.
 */
package net.mcreator.techrevolution.client.renderer;

import net.mcreator.techrevolution.entity.MS4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MSV4WhiteRenderer extends MS4Renderer {
	public MSV4WhiteRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MS4Entity entity) {
		return new ResourceLocation("tech_revolution_:textures/entities/msv_4_white.png");
	}
}
