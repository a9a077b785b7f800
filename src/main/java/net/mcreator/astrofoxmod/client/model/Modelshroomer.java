/*
 * Defines and animates a three-part model. The constructor takes the root and two legs by the
 * names that createBodyLayer gives them, m_6973_ moves only those legs, and m_7695_ renders the
 * tree from root. The body is defined but never stored or moved, so it keeps the pose given in
 * createBodyLayer.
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

public class Modelshroomer<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer produced by createBodyLayer; the namespace is the same string as MODID.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("astrofoxmod", "modelshroomer"), "main");
	public final ModelPart root;
	public final ModelPart rightleg;
	public final ModelPart leftleg;

	public Modelshroomer(ModelPart root) {
		this.root = root.m_171324_("root");
		// The legs are children of root in createBodyLayer, so this.root is searched, not the
		// passed part.
		rightleg = this.root.m_171324_("rightleg");
		leftleg = this.root.m_171324_("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// This root's offset of 24 is the only non-zero pose in the tree, so it places the whole
		// model.
		PartDefinition root = meshdefinition.m_171576_().m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0F, 24F, 0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6F, -24F, -6F, 12F, 6F, 12F, new CubeDeformation(0F)).m_171514_(0, 18).m_171488_(-3F, -18F, -3F, 6F, 10F, 6F, new CubeDeformation(0F)), PartPose.m_171419_(0F, 0F, 0F));
		// The legs match except for their m_171514_ pair (24,18 against 32,18) and the first
		// m_171488_ argument (-3 against 1).
		root.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-3F, -8F, -1F, 2F, 8F, 2F, new CubeDeformation(0F)), PartPose.m_171419_(0F, 0F, 0F));
		root.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(1F, -8F, -1F, 2F, 8F, 2F, new CubeDeformation(0F)), PartPose.m_171419_(0F, 0F, 0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The same product with opposite signs swings the legs against each other. If m_14089_
		// gives 1.0 and limbSwingAmount is 0.25, right is 0.25 and left -0.25.
		rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		// Drawing root draws its children too; the colour arguments go through unchanged.
		root.m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
	}
}
