/*
 * Defines a static model: one body part with two stacked cuboids under an offset root. The
 * constructor keeps only root, which m_7695_ renders together with its child. Nothing is animated,
 * so m_6973_ is empty and the model holds the pose from createBodyLayer whatever the entity does.
 */
package net.mcreator.astrofoxmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelthemimic<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under the mod's namespace that ties this class to the definition built by
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("astrofoxmod", "modelthemimic"), "main");
	public final ModelPart root;

	public Modelthemimic(ModelPart root) {
		// The name must match the one given in createBodyLayer, or the lookup fails.
		this.root = root.m_171324_("root");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition root = meshdefinition.m_171576_().m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0F, 24F, 0F));
		// Both cuboids share the m_171488_ values -7, 14 and 14 in three places and differ in the
		// others (-10 and 10 against -15 and 5).
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7F, -10F, -7F, 14F, 10F, 14F, new CubeDeformation(0F)).m_171514_(0, 24).m_171488_(-7F, -15F, -7F, 14F, 5F, 14F, new CubeDeformation(0F)), PartPose.m_171419_(0F, 0F, 0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		// Draws root and its body child with the given light, overlay and colour.
		root.m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
	}
}
