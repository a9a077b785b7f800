/*
 * Client-side drawer for WandererEntity. It uses the Modelwanderinghusk part tree, so the legs
 * move through that model's m_6973_, and it applies one fixed texture.
 */
package net.mcreator.astrofoxmod.client.renderer;

import net.mcreator.astrofoxmod.client.model.Modelwanderinghusk;
import net.mcreator.astrofoxmod.entity.WandererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WandererRenderer extends MobRenderer<WandererEntity, Modelwanderinghusk<WandererEntity>> {
	public WandererRenderer(EntityRendererProvider.Context context) {
		// The layer looked up here must be the one createBodyLayer defines under
		// Modelwanderinghusk.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelwanderinghusk<WandererEntity>(context.m_174023_(Modelwanderinghusk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WandererEntity entity) {
		// Ignores the entity, so every wanderer uses husk.png.
		return new ResourceLocation("astrofoxmod:textures/entities/husk.png");
	}
}
