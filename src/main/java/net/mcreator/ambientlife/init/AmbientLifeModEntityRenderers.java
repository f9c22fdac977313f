/*
 * On the client only, binds each registered entity type to the constructor of its renderer;
 * because of the Dist.CLIENT subscription, a dedicated server never loads this class.
 */
package net.mcreator.ambientlife.init;

import net.mcreator.ambientlife.client.renderer.FlyRenderer;
import net.mcreator.ambientlife.client.renderer.MothRenderer;
import net.mcreator.ambientlife.client.renderer.RoachRenderer;
import net.mcreator.ambientlife.client.renderer.SnailRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmbientLifeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as factories, and the event calls them later with its
		// rendering context. get() relies on entity registration having finished.
		event.registerEntityRenderer(AmbientLifeModEntities.ROACH.get(), RoachRenderer::new);
		event.registerEntityRenderer(AmbientLifeModEntities.MOTH.get(), MothRenderer::new);
		event.registerEntityRenderer(AmbientLifeModEntities.FLY.get(), FlyRenderer::new);
		event.registerEntityRenderer(AmbientLifeModEntities.SNAIL.get(), SnailRenderer::new);
	}
}
