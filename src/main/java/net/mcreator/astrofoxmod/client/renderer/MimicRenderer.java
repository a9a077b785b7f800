/*
 * Client-side drawer for MimicEntity. It builds a Modelthemimic from its baked layer and always
 * uses the same texture.
 */
package net.mcreator.astrofoxmod.client.renderer;

import net.mcreator.astrofoxmod.client.model.Modelthemimic;
import net.mcreator.astrofoxmod.entity.MimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicRenderer extends MobRenderer<MimicEntity, Modelthemimic<MimicEntity>> {
	public MimicRenderer(EntityRendererProvider.Context context) {
		// The layer is fetched through the context with the model's own LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modelthemimic<MimicEntity>(context.m_174023_(Modelthemimic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MimicEntity entity) {
		// The same path is returned for every entity, whatever its state.
		return new ResourceLocation("astrofoxmod:textures/entities/mimic.png");
	}
}
