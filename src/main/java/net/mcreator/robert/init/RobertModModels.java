/*
 * Registers ModelRobert's layer definition for the client, so the baked part tree that
 * SproutRenderer requests by LAYER_LOCATION exists; createBodyLayer is called when layers bake.
 */
package net.mcreator.robert.init;

import net.mcreator.robert.client.model.ModelRobert;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RobertModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRobert.LAYER_LOCATION, ModelRobert::createBodyLayer);
	}
}
