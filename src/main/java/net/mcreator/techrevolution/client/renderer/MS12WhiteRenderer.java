/*
 * Draws the white MS12 with the base truck model and shadow, but uses the ms_12_white texture for
 * each entity it renders.
 */
package net.mcreator.techrevolution.client.renderer;

import net.mcreator.techrevolution.entity.MS12Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MS12WhiteRenderer extends MS12Renderer {
	public MS12WhiteRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MS12Entity entity) {
		return new ResourceLocation("tech_revolution_:textures/entities/ms_12_white.png");
	}
}
