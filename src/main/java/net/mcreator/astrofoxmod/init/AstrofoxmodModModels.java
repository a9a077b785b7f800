/*
 * Client-side only: on the mod event bus it answers Forge's layer-definition event by pairing each
 * entity model's LAYER_LOCATION with its createBodyLayer factory, so renderers can later bake
 * those layers by location.
 */
package net.mcreator.astrofoxmod.init;

import net.mcreator.astrofoxmod.client.model.ModelfatRat;
import net.mcreator.astrofoxmod.client.model.ModellargeShroomer;
import net.mcreator.astrofoxmod.client.model.Modelshroomer;
import net.mcreator.astrofoxmod.client.model.Modelthemimic;
import net.mcreator.astrofoxmod.client.model.Modelwanderinghusk;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstrofoxmodModModels {
	/**
	 * Each createBodyLayer is passed as a method reference and called by the game, not here. A
	 * model whose LAYER_LOCATION is missing from this list cannot be baked by its renderer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwanderinghusk.LAYER_LOCATION, Modelwanderinghusk::createBodyLayer);
		event.registerLayerDefinition(ModellargeShroomer.LAYER_LOCATION, ModellargeShroomer::createBodyLayer);
		event.registerLayerDefinition(Modelthemimic.LAYER_LOCATION, Modelthemimic::createBodyLayer);
		event.registerLayerDefinition(ModelfatRat.LAYER_LOCATION, ModelfatRat::createBodyLayer);
		event.registerLayerDefinition(Modelshroomer.LAYER_LOCATION, Modelshroomer::createBodyLayer);
	}
}
