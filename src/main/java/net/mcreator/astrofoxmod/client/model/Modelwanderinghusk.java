/*
 * Describes a mob's shape as a tree of named parts and swings its two leg parts from the walking
 * values it is handed. createBodyLayer builds the tree once. The constructor then looks up four
 * parts in the baked result by those same names. m_6973_ sets the leg fields, and m_7695_ draws
 * the tree by passing its arguments to root.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelwanderinghusk<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("astrofoxmod", "modelwanderinghusk"), "main");
	/**
	 * Kept so m_7695_ can draw everything from one part; rightleg, leftleg and body below are its
	 * children, not siblings.
	 */
	public final ModelPart root;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart body;

	/**
	 * Each lookup string must match a name used in createBodyLayer. The legs and body are looked
	 * up on root rather than on the passed part, because createBodyLayer declares them under root.
	 */
	public Modelwanderinghusk(ModelPart root) {
		this.root = root.m_171324_("root");
		this.rightleg = this.root.m_171324_("rightleg");
		this.leftleg = this.root.m_171324_("leftleg");
		this.body = this.root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root holds no boxes of its own and gets the pose (0, 24, 0), while each child below gets
		// an all-zero pose, so the children take their placement from root.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two legs differ only in the pair before the box (16, 37 versus 28, 0) and in the
		// first of the six box values (-4 versus 1); the other five values match.
		root.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-4.0F, -10.0F, 1.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		root.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(1.0F, -10.0F, 1.0F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All six boxes of body are chained on a single builder, so they form one part and move as
		// one; m_6973_ never touches body.
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(-6.0F, -17.0F, 1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-4.0F, -20.0F, 3.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(4.0F, -17.0F, 1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 26).m_171488_(-3.0F, -21.0F, -2.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 14).m_171488_(-4.0F, -19.0F, -1.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -18.0F, 0.0F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in opposite directions while walking
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root is drawn directly; the legs and body are reached through it because
		// createBodyLayer nests them under root.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
