/*
 * Tells the client which renderer to construct for each of the twelve entity types registered in
 * TechRevolutionModEntities. Forge calls registerEntityRenderers once on the mod bus after
 * registration has finished, so every get() below resolves to a built type.
 */
package net.mcreator.techrevolution.init;

import net.mcreator.techrevolution.client.renderer.MS12BlackRenderer;
import net.mcreator.techrevolution.client.renderer.MS12LimeRenderer;
import net.mcreator.techrevolution.client.renderer.MS12Renderer;
import net.mcreator.techrevolution.client.renderer.MS12WhiteRenderer;
import net.mcreator.techrevolution.client.renderer.MS4Renderer;
import net.mcreator.techrevolution.client.renderer.MSV4BlackRenderer;
import net.mcreator.techrevolution.client.renderer.MSV4LimeRenderer;
import net.mcreator.techrevolution.client.renderer.MSV4WhiteRenderer;
import net.mcreator.techrevolution.client.renderer.MVM105BlackRenderer;
import net.mcreator.techrevolution.client.renderer.MVM105LimeRenderer;
import net.mcreator.techrevolution.client.renderer.MVM105WhiteRenderer;
import net.mcreator.techrevolution.client.renderer.MVM150Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, which lacks
 * the rendering classes that the renderers depend on.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechRevolutionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer constructor is passed as a factory that receives the renderer context. The
		// game creates the renderer itself later, not here. An entity type with no entry in this
		// list has no renderer on the client.
		event.registerEntityRenderer(TechRevolutionModEntities.MS_12.get(), MS12Renderer::new);
		event.registerEntityRenderer(TechRevolutionModEntities.MS_4.get(), MS4Renderer::new);
		event.registerEntityRenderer(TechRevolutionModEntities.MS_12_BLACK.get(), MS12BlackRenderer::new);
		event.registerEntityRenderer(TechRevolutionModEntities.MS_12_WHITE.get(), MS12WhiteRenderer::new);
		event.registerEntityRenderer(TechRevolutionModEntities.MS_12_LIME.get(), MS12LimeRenderer::new);
		event.registerEntityRenderer(TechRevolutionModEntities.MSV_4_BLACK.get(), MSV4BlackRenderer::new);
		event.registerEntityRenderer(TechRevolutionModEntities.MSV_4_WHITE.get(), MSV4WhiteRenderer::new);
		event.registerEntityRenderer(TechRevolutionModEntities.MSV_4_LIME.get(), MSV4LimeRenderer::new);
		event.registerEntityRenderer(TechRevolutionModEntities.MVM_150.get(), MVM150Renderer::new);
		event.registerEntityRenderer(TechRevolutionModEntities.MVM_105_BLACK.get(), MVM105BlackRenderer::new);
		event.registerEntityRenderer(TechRevolutionModEntities.MVM_105_LIME.get(), MVM105LimeRenderer::new);
		event.registerEntityRenderer(TechRevolutionModEntities.MVM_105_WHITE.get(), MVM105WhiteRenderer::new);
	}
}
