/*
 * Client-side drawer for ShroomerEntity. It pairs a Modelshroomer, baked from that model's layer,
 * with one fixed texture.
 */
package net.mcreator.astrofoxmod.client.renderer;

import net.mcreator.astrofoxmod.client.model.Modelshroomer;
import net.mcreator.astrofoxmod.entity.ShroomerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomerRenderer extends MobRenderer<ShroomerEntity, Modelshroomer<ShroomerEntity>> {
	public ShroomerRenderer(EntityRendererProvider.Context context) {
		// The model is built once here from the baked layer named by Modelshroomer.LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modelshroomer<ShroomerEntity>(context.m_174023_(Modelshroomer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShroomerEntity entity) {
		// Every shroomer gets shroom.png, since the entity argument is not read.
		return new ResourceLocation("astrofoxmod:textures/entities/shroom.png");
	}
}
