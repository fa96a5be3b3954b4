/*
 * Builds and draws a static entity model: one part named "bone" holding twelve boxes on a 64x64
 * texture. createBodyLayer describes the geometry, and the constructor takes the baked part by
 * that same name from the root it is given. Drawing is passed straight to that part, and the empty
 * per-frame method leaves its pose unchanged.
 */
package net.mcreator.minisextensions.client.model;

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

public class Modelball_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minis_extensions", "modelball_converted"), "main");
	public final ModelPart bone;
	public Modelball_Converted(ModelPart root) {
		// The name must match the child added in createBodyLayer, or no part is found.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 7x7x7 core at x -11.5, y -8, z 5 is capped by 7x2x7 slabs at y -9 and -2 and by
		// 2-thick slabs on its four sides. The six small boxes near z 3.5–3.75 form a 2x2 block
		// inside a thin four-bar frame on the low-z face. The pose (8, 24, -8) shifts the whole
		// part, so the core's x range of -11.5 to -4.5 becomes -3.5 to 3.5.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(20, 55).m_171488_(-11.5F, -2.0F, 5.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.5F, -9.0F, 5.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 14).m_171488_(-11.5F, -8.0F, 5.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 55).m_171480_().m_171488_(-11.5F, -8.0F, 4.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 43).m_171488_(-11.5F, -8.0F, 11.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 30).m_171488_(-5.5F, -8.0F, 5.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 14).m_171488_(-12.5F, -8.0F, 5.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 27).m_171480_().m_171488_(-9.0F, -5.5F, 3.5F, 2.0F, 2.0F, 1.5F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(7, 32).m_171480_().m_171488_(-9.75F, -6.0F, 3.75F, 0.25F, 3.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(7, 32).m_171480_().m_171488_(-6.5F, -6.0F, 3.75F, 0.25F, 3.0F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(7, 39).m_171480_().m_171488_(-9.5F, -6.25F, 3.75F, 3.0F, 0.25F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(7, 39).m_171480_().m_171488_(-9.5F, -3.0F, 3.75F, 3.0F, 0.25F, 0.25F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, 24.0F, -8.0F));
		// The texture offsets assume this 64x64 size. The first box at (20, 55), sized 7x2x7, uses
		// u 20 to 48, which is 2·(7+7), and v 55 to 64, which is 7+2, ending exactly at the edge.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so the part keeps its built pose every frame whatever the motion arguments are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws only the bone part, passing light, overlay and colour through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
