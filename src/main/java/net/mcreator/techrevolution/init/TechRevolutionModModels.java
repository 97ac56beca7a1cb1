/*
 * Supplies the layer definitions for five entity models when the client fires the layer
 * registration event on the mod bus.
 */
package net.mcreator.techrevolution.init;

import net.mcreator.techrevolution.client.model.ModelMC12;
import net.mcreator.techrevolution.client.model.ModelMSV4;
import net.mcreator.techrevolution.client.model.ModelMVM105;
import net.mcreator.techrevolution.client.model.ModelMVM105Tunable;
import net.mcreator.techrevolution.client.model.ModelMVM105Tunable2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class TechRevolutionModModels {
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      // Each model's LAYER_LOCATION is paired with its static createBodyLayer factory, which the
      // game calls later to build the mesh. A renderer can bake one of these models only if its
      // location is registered here.
      event.registerLayerDefinition(ModelMVM105Tunable.LAYER_LOCATION, ModelMVM105Tunable::createBodyLayer);
      event.registerLayerDefinition(ModelMSV4.LAYER_LOCATION, ModelMSV4::createBodyLayer);
      event.registerLayerDefinition(ModelMVM105.LAYER_LOCATION, ModelMVM105::createBodyLayer);
      event.registerLayerDefinition(ModelMVM105Tunable2.LAYER_LOCATION, ModelMVM105Tunable2::createBodyLayer);
      event.registerLayerDefinition(ModelMC12.LAYER_LOCATION, ModelMC12::createBodyLayer);
   }
}
