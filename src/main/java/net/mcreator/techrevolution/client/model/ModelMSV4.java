/*
 * Builds and draws a fixed block model with one part tree under a root child named bb_main, and
 * two tilted child groups hang from it. The body is split into a front block, a rear block and a
 * thin floor with walls between them. The constructor needs a root baked from createBodyLayer's
 * mesh, since it fetches bb_main by name. Rendering draws the whole tree in one call, and the pose
 * hook is empty, so nothing animates.
 */
package net.mcreator.techrevolution.client.model;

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

public class ModelMSV4<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the model path and the layer name main. It must be the same where
	 * createBodyLayer is registered and where the root passed to the constructor is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tech_revolution_", "model_msv_4"), "main");
	public final ModelPart bb_main;

	/**
	 * Works only with a root that has a child named bb_main, as the mesh built below does.
	 */
	public ModelMSV4(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes are given as origin then size, relative to the pivot (0, 24, 0), with Y growing
		// downward. The front block runs from z -24 over 19 units to z -5, and the rear block from
		// z 9 over 12 to z 21. The 14-unit gap between them holds a 2-high floor at y -6 to -4 and
		// two 2-wide walls at x 9.75 and -11.75. A texture offset holds for every box added after
		// it until the next one.
		PartDefinition bb_main = partdefinition
				.m_171599_("bb_main",
						CubeListBuilder.m_171558_().m_171514_(0, 4)
								.m_171488_(-9.0F, -4.0F, -16.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-9.0F, -4.0F, 13.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
								.m_171488_(9.0F, -8.0F, -19.5F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
								.m_171488_(9.0F, -8.0F, 9.5F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(16, 16)
								.m_171488_(-13.0F, -8.0F, 9.5F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
								.m_171488_(-13.0F, -8.0F, -19.5F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 73)
								.m_171488_(5.0F, -13.0F, -25.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(21, 39)
								.m_171488_(-13.0F, -13.0F, -25.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 32)
								.m_171488_(-11.0F, -13.0F, 21.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(16, 8).m_171488_(3.0F, -13.0F, 21.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(28, 28)
								.m_171488_(-12.0F, -14.0F, -24.0F, 24.0F, 10.0F, 19.0F, new CubeDeformation(0.0F))
								.m_171514_(35, 35)
								.m_171488_(-12.0F, -14.0F, 9.0F, 24.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
								.m_171514_(33, 33)
								.m_171488_(-12.0F, -6.0F, -5.0F, 24.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 120)
								.m_171488_(9.75F, -14.0F, -5.0F, 2.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 147)
								.m_171488_(-11.75F, -14.0F, -5.0F, 2.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two side boxes share one pose, pivoted (0, 4, 0) from bb_main (model y 28) and
		// tipped -0.6109 radians, about -35 degrees, around X. Each is 13 tall starting at y -21,
		// so they reach y -8 before rotation.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(66, 57)
						.m_171488_(-11.25F, -21.0F, -20.0F, 1.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 84)
						.m_171488_(10.25F, -21.0F, -20.0F, 1.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// A single 23x14x1 panel on the same pivot, tipped -0.5672 radians (about -32.5 degrees),
		// slightly less than cube_r1.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(30, 95)
						.m_171488_(-11.5F, -22.0F, -20.0F, 23.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// The texture offsets above, up to (0, 147), index into this 256 by 256 space, and UVs are
		// scaled by it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so the model has one static pose whatever the entity's movement or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing bb_main renders cube_r1 and cube_r2 with it, all with the same light, overlay
		// and tint.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
