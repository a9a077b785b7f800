/*
 * Client-side drawer for LargeShroomerEntity. It builds a ModellargeShroomer from the part tree
 * baked for that model's LAYER_LOCATION and pairs it with one fixed texture.
 */
package net.mcreator.astrofoxmod.client.renderer;

import net.mcreator.astrofoxmod.client.model.ModellargeShroomer;
import net.mcreator.astrofoxmod.entity.LargeShroomerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargeShroomerRenderer extends MobRenderer<LargeShroomerEntity, ModellargeShroomer<LargeShroomerEntity>> {
	public LargeShroomerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes; one model instance is made per renderer,
		// not per entity.
		super(context, new ModellargeShroomer<LargeShroomerEntity>(context.m_174023_(ModellargeShroomer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LargeShroomerEntity entity) {
		// The entity argument is unused, so every large shroomer shares shroomer2.png.
		return new ResourceLocation("astrofoxmod:textures/entities/shroomer2.png");
	}
}
