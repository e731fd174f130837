/*
 * Registers, on the client only, the layer definitions for three entity models, tying each model's
 * LAYER_LOCATION to the mesh its createBodyLayer builds. This event fires before renderers are
 * created, so renderers that look up these locations find them registered.
 */
package net.mcreator.nikenspawn.init;

import net.mcreator.nikenspawn.client.model.ModelCriminal;
import net.mcreator.nikenspawn.client.model.ModelDemonEye;
import net.mcreator.nikenspawn.client.model.ModelPocong;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NikenspawnModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCriminal.LAYER_LOCATION, ModelCriminal::createBodyLayer);
		event.registerLayerDefinition(ModelDemonEye.LAYER_LOCATION, ModelDemonEye::createBodyLayer);
		event.registerLayerDefinition(ModelPocong.LAYER_LOCATION, ModelPocong::createBodyLayer);
	}
}
