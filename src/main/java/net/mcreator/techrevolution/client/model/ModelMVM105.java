/*
 * Builds and draws a fixed block model with two separate root parts, body and Wheels.
 * createBodyLayer gives both the same pivot, so they line up even though neither is a child of the
 * other. The constructor fetches both by name from a root baked from that mesh. Rendering draws
 * body first and then Wheels with the same pose stack and tint. The pose hook is empty, so keeping
 * the wheels as their own part does not make them move.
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

public class ModelMVM105<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the model path and the layer name main. It must match where createBodyLayer is
	 * registered and where the root given to the constructor is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tech_revolution_", "model_mvm_105"), "main");
	/**
	 * Holds the hull boxes and three tilted panels.
	 */
	public final ModelPart body;
	/**
	 * A separate root part from body, so it could be posed on its own; the empty pose hook never
	 * does.
	 */
	public final ModelPart Wheels;

	/**
	 * Both lookups need children named exactly body and Wheels in the baked root, matching the
	 * names used in createBodyLayer. A root missing either one fails here.
	 */
	public ModelMVM105(ModelPart root) {
		this.body = root.m_171324_("body");
		this.Wheels = root.m_171324_("Wheels");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes are given as origin then size, relative to the pivot (0, 24, 0), with Y growing
		// downward. The two 16x10x16 blocks span z -23 to -7 and 7 to 23, joined by a 1-high floor
		// at y -6 and two 2-wide walls 14 deep. The 3-wide rails at x 8 and -11 are each 5 high
		// and 17 deep, and the short 5-high boxes under them fill in below. The texture offset set
		// before a box applies to it and to later boxes until the next offset call.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(47, 44)
						.m_171488_(8.0F, -15.0F, -24.0F, 3.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(8.0F, -10.0F, -11.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 26)
						.m_171488_(8.0F, -10.0F, -23.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 61)
						.m_171488_(-11.0F, -15.0F, -24.0F, 3.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(52, 52)
						.m_171488_(-11.0F, -10.0F, -23.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-11.0F, -10.0F, -11.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-11.0F, -6.0F, -7.0F, 22.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(48, 26)
						.m_171488_(-11.0F, -24.0F, -5.5F, 22.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 83)
						.m_171488_(-10.75F, -15.0F, -7.0F, 2.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(70, 38)
						.m_171488_(8.75F, -15.0F, -7.0F, 2.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 35)
						.m_171488_(2.0F, -19.0F, 18.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-5.0F, -19.0F, 18.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-8.0F, -15.0F, 7.0F, 16.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(63, 66)
						.m_171488_(-11.0F, -15.0F, 7.0F, 3.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(23, 66)
						.m_171488_(8.0F, -15.0F, 7.0F, 3.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 61)
						.m_171488_(-11.0F, -10.0F, 19.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(23, 68)
						.m_171488_(-11.0F, -10.0F, 7.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 61)
						.m_171488_(8.0F, -10.0F, 7.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(8.0F, -10.0F, 19.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.0F, -15.0F, -23.0F, 16.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(62, 88)
						.m_171488_(-8.0F, -15.0F, -24.0F, 16.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 66)
						.m_171488_(-8.0F, -15.0F, 23.0F, 16.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(103, 76)
						.m_171488_(2.5F, -5.0F, 14.75F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(103, 16)
						.m_171488_(-5.5F, -5.0F, 14.75F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each tilted panel gets its own child with a zero offset, so it pivots at body's origin,
		// model y 24. This one turns +0.3927 radians (22.5 degrees) around X. Its sign is opposite
		// to cube_r2's, so the two panels lean in opposite directions.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 15)
						.m_171488_(-10.5F, -20.0F, 13.0F, 21.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Turned -0.4363 radians, about -25 degrees, around the same pivot as cube_r1.
		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(86, 65)
						.m_171488_(-10.5F, -19.0F, -15.0F, 21.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// A 22x1x8 plate at the rear, tilted only 0.1309 radians (7.5 degrees).
		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 52)
						.m_171488_(-11.0F, -17.0F, 18.0F, 22.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Hung from the mesh root rather than from body, with the same (0, 24, 0) pivot so its
		// coordinates match body's. Each 4x9x9 wheel is centred on an axle. For example, the front
		// wheel at z -20.5 with depth 9 spans -20.5 to -11.5 and is centred at z -16. The 18x4x4
		// axle from z -18 spans -18 to -14, also centred at -16. Each axle runs from x -9 to 9 and
		// reaches into the wheels at x 8 to 12 and -12 to -8.
		partdefinition.m_171599_("Wheels",
				CubeListBuilder.m_171558_().m_171514_(88, 38)
						.m_171488_(-9.0F, -7.0F, -18.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(102, 46)
						.m_171488_(8.0F, -9.0F, -20.5F, 4.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(58, 99)
						.m_171488_(8.0F, -9.0F, 9.5F, 4.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(32, 96)
						.m_171488_(-12.0F, -9.0F, 9.5F, 4.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(87, 90)
						.m_171488_(-12.0F, -9.0F, -20.5F, 4.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(18, 88)
						.m_171488_(-9.0F, -7.0F, 12.0F, 18.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All texture offsets above fall inside this 256 by 256 space, which scales every UV.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty: neither body nor Wheels is posed from the entity, so the layer's fixed pose is drawn
	 * every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Body is drawn first, including its three rotated children. Wheels then uses the same
		// pose stack and tint, so both parts stay aligned and share lighting.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wheels.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
