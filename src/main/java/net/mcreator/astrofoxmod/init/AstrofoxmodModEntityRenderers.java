/*
 * Binds each of the five entity types to the renderer class that draws it, on the client only.
 */
package net.mcreator.astrofoxmod.init;

import net.mcreator.astrofoxmod.client.renderer.LargeShroomerRenderer;
import net.mcreator.astrofoxmod.client.renderer.MimicRenderer;
import net.mcreator.astrofoxmod.client.renderer.RATRenderer;
import net.mcreator.astrofoxmod.client.renderer.ShroomerRenderer;
import net.mcreator.astrofoxmod.client.renderer.WandererRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client
 * renderer classes it names do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstrofoxmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference fits the factory the event takes, a context in and a renderer
		// out. The types must already be registered for get() to return them.
		event.registerEntityRenderer(AstrofoxmodModEntities.SHROOMER.get(), ShroomerRenderer::new);
		event.registerEntityRenderer(AstrofoxmodModEntities.LARGE_SHROOMER.get(), LargeShroomerRenderer::new);
		event.registerEntityRenderer(AstrofoxmodModEntities.RAT.get(), RATRenderer::new);
		event.registerEntityRenderer(AstrofoxmodModEntities.MIMIC.get(), MimicRenderer::new);
		event.registerEntityRenderer(AstrofoxmodModEntities.WANDERER.get(), WandererRenderer::new);
	}
}
