/*
 * Client-side drawer for RATEntity. It uses a ModelfatRat baked from that model's layer and a
 * single fixed texture.
 */
package net.mcreator.astrofoxmod.client.renderer;

import net.mcreator.astrofoxmod.client.model.ModelfatRat;
import net.mcreator.astrofoxmod.entity.RATEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RATRenderer extends MobRenderer<RATEntity, ModelfatRat<RATEntity>> {
	public RATRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ with ModelfatRat.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelfatRat<RATEntity>(context.m_174023_(ModelfatRat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RATEntity entity) {
		// The argument is ignored, so every rat uses fatrat.png.
		return new ResourceLocation("astrofoxmod:textures/entities/fatrat.png");
	}
}
