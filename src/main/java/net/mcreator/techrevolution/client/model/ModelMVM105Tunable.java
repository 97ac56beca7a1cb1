/*
 * Defines a box-built entity model and draws it without moving any part. createBodyLayer builds a
 * mesh with two top-level parts, "body" (which carries five rotated child parts) and "Wheels",
 * mapped onto a 256 by 256 texture. The constructor receives a root part and keeps the two
 * top-level parts by those same names, so the strings in both places must stay equal. Rendering
 * draws body and then Wheels with the caller's pose stack, light, overlay and color. The
 * pose-setup hook changes nothing, so every part keeps the pose it was given at build time.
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

	public class ModelMVM105Tunable<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: the namespace, the path and the layer name "main" together
	 * identify it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tech_revolution_", "model_mvm_105_tunable"), "main");
		public final ModelPart body;
		public final ModelPart Wheels;
		/**
		 * Expects a root made from the mesh that createBodyLayer returns, because the parts are
		 * looked up by the names "body" and "Wheels" given there.
		 */
		public ModelMVM105Tunable(ModelPart root) {
			this.body = root.m_171324_("body");
			this.Wheels = root.m_171324_("Wheels");
		}

		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();

			// Each entry sets a texture offset (u, v) and then adds a box given by its corner (x,
			// y, z) and its size. With deformation 0 every box keeps its exact size. The part is
			// offset by (0, 24, 0): a box at y -15 with height 10 covers -15 to -5 locally and 9
			// to 19 after the offset. The boxes at x -11 and 8, each 3 wide, mirror each other
			// across x = 0 (-11 to -8 and 8 to 11). Boxes that share an offset, such as (103, 76),
			// sample the same texture area.
			PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
			.m_171514_(47, 44).m_171488_(8.0F, -15.0F, -24.0F, 3.0F, 5.0F, 17.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0).m_171488_(8.0F, -10.0F, -11.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(48, 26).m_171488_(8.0F, -10.0F, -23.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 61).m_171488_(-11.0F, -15.0F, -24.0F, 3.0F, 5.0F, 17.0F, new CubeDeformation(0.0F))
			.m_171514_(52, 52).m_171488_(-11.0F, -10.0F, -23.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 26).m_171488_(-11.0F, -10.0F, -11.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(48, 0).m_171488_(-11.0F, -6.0F, -7.0F, 22.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
			.m_171514_(48, 26).m_171488_(-11.0F, -24.0F, -5.5F, 22.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 83).m_171488_(-10.75F, -15.0F, -7.0F, 2.0F, 9.0F, 14.0F, new CubeDeformation(0.0F))
			.m_171514_(70, 38).m_171488_(8.75F, -15.0F, -7.0F, 2.0F, 9.0F, 14.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 35).m_171488_(2.0F, -19.0F, 18.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 9).m_171488_(-5.0F, -19.0F, 18.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 26).m_171488_(-8.0F, -15.0F, 7.0F, 16.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
			.m_171514_(63, 66).m_171488_(-11.0F, -15.0F, 7.0F, 3.0F, 5.0F, 17.0F, new CubeDeformation(0.0F))
			.m_171514_(23, 66).m_171488_(8.0F, -15.0F, 7.0F, 3.0F, 5.0F, 17.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 61).m_171488_(-11.0F, -10.0F, 19.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(23, 68).m_171488_(-11.0F, -10.0F, 7.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(23, 61).m_171488_(8.0F, -10.0F, 7.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(48, 0).m_171488_(8.0F, -10.0F, 19.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0).m_171488_(-8.0F, -15.0F, -23.0F, 16.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
			.m_171514_(62, 88).m_171488_(-8.0F, -15.0F, -24.0F, 16.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(46, 66).m_171488_(-8.0F, -15.0F, 23.0F, 16.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(103, 76).m_171488_(2.5F, -5.0F, 14.75F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(103, 16).m_171488_(-5.5F, -5.0F, 14.75F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(103, 16).m_171488_(-1.5F, -5.0F, 14.75F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

			// The child's pivot is body's origin, because its offset is zero, so the -0.2182 rad
			// turn (about -12.5°) about the vertical axis swings the boxes around that point
			// rather than around their own centers. The two 3-high boxes cover y -12.25 to -9.25
			// and y -9 to -6.
			body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(103, 76).m_171488_(-12.5F, -12.25F, -5.25F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(103, 76).m_171488_(-12.5F, -9.0F, -5.25F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

			// Mirror of cube_r1: x runs from 9.5 to 12.5 instead of -12.5 to -9.5, and the turn is
			// +0.2182 rad.
			body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(103, 76).m_171488_(9.5F, -12.25F, -5.25F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(103, 76).m_171488_(9.5F, -9.0F, -5.25F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

			// Tilted +0.3927 rad (22.5°) about the x axis around body's origin. cube_r4 tilts the
			// opposite way by 0.4363 rad (about 25°).
			body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 15).m_171488_(-10.5F, -20.0F, 13.0F, 21.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

			body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(86, 65).m_171488_(-10.5F, -19.0F, -15.0F, 21.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

			// A 24-wide plate covering x -12 to 12, tilted 0.1309 rad (7.5°).
			body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-12.0F, -17.0F, 18.0F, 24.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

			// Wheels is a sibling of body, not a child, so any pose given to body does not carry
			// over to it. It uses the same (0, 24, 0) offset to stay aligned with body. Its four
			// 4×9×9 boxes sit at x 8 to 12 and x -12 to -8, each covering z -20.5 to -11.5 or z
			// 9.5 to 18.5. Two 18-wide boxes join each pair, at z -18 and z 12.
			partdefinition.m_171599_("Wheels", CubeListBuilder.m_171558_().m_171514_(88, 38).m_171488_(-9.0F, -7.0F, -18.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(102, 46).m_171488_(8.0F, -9.0F, -20.5F, 4.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
			.m_171514_(58, 99).m_171488_(8.0F, -9.0F, 9.5F, 4.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
			.m_171514_(32, 96).m_171488_(-12.0F, -9.0F, 9.5F, 4.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
			.m_171514_(87, 90).m_171488_(-12.0F, -9.0F, -20.5F, 4.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
			.m_171514_(18, 88).m_171488_(-9.0F, -7.0F, 12.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
			// The texture offsets above are measured against this 256 by 256 sheet.
			return LayerDefinition.m_171565_(meshdefinition, 256, 256);
		}
		/**
		 * Leaves all parts at their build-time poses, because no part or field is changed here.
		 */
		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		/**
		 * Both parts receive identical arguments, so the light, overlay and RGBA tint apply evenly
		 * to the whole model.
		 */
		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			Wheels.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}
