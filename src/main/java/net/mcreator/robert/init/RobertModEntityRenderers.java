/*
 * Binds SproutRenderer to the SPROUT entity type in the client renderer registration event on the
 * mod bus, building one renderer from the context Forge supplies.
 */
package net.mcreator.robert.init;

import net.mcreator.robert.client.renderer.SproutRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RobertModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RobertModEntities.SPROUT.get(), SproutRenderer::new);
	}
}
