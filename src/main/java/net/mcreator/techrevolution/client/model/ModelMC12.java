/*
 * Builds and draws a fixed block model with one part tree. createBodyLayer describes boxes under a
 * root child named bb_main, plus two tilted child groups. The constructor expects a root baked
 * from that description and looks up bb_main by name. Each render call draws bb_main with its
 * children, and the per-frame pose hook is empty, so the shape never moves.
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

public class ModelMC12<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the model path and the layer name main. Use the same key where createBodyLayer
	 * is registered and where the root is baked, or the constructor gets a different tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tech_revolution_", "model_mc_12"), "main");
	public final ModelPart bb_main;

	/**
	 * The root must contain a child named bb_main, as createBodyLayer's mesh does; without it the
	 * lookup fails before anything can render.
	 */
	public ModelMC12(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box takes an origin (x, y, z) and a size (w, h, d) relative to the pivot (0, 24,
		// 0), and model Y grows downward. For example, the box at y -4 with height 2 spans y 20 to
		// 22, just above the pivot level, and the 24x10x47 box from z -24 reaches z 23. Each
		// texture offset in the chain applies to the boxes added after it, so reordering calls
		// changes which area of the texture a box samples.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 4)
						.m_171488_(-9.0F, -4.0F, -16.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
						.m_171488_(-10.0F, -25.0F, -5.0F, 20.0F, 1.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.0F, -4.0F, 13.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 57)
						.m_171488_(9.0F, -8.0F, -19.5F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(9.0F, -8.0F, 9.5F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(16, 16)
						.m_171488_(-13.0F, -8.0F, 9.5F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(-13.0F, -8.0F, -19.5F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 73)
						.m_171488_(5.0F, -13.0F, -25.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(21, 39)
						.m_171488_(-13.0F, -13.0F, -25.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 32)
						.m_171488_(-11.0F, -13.0F, 21.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 8)
						.m_171488_(3.0F, -13.0F, 21.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(95, 23)
						.m_171488_(-12.0F, -25.0F, 21.0F, 24.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 84)
						.m_171488_(10.0F, -25.0F, -5.0F, 2.0F, 11.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(66, 58)
						.m_171488_(-12.0F, -25.0F, -5.0F, 2.0F, 11.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-12.0F, -14.0F, -24.0F, 24.0F, 10.0F, 47.0F, new CubeDeformation(0.0F)).m_171514_(95, 0)
						.m_171488_(-10.0F, -23.0F, 7.0F, 20.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 has its own pose so its two thin side boxes tilt together. Its pivot sits (0, 4,
		// 0) from bb_main's, which is y 28 in model space, and it turns -0.6109 radians (about -35
		// degrees) around X. Changing the offset moves the hinge point and with it where the boxes
		// land.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(66, 57)
						.m_171488_(-11.25F, -20.0F, -20.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 84)
						.m_171488_(10.25F, -20.0F, -20.0F, 1.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// One 23x14x1 panel on the same pivot as cube_r1 but tilted slightly less, -0.5672 radians
		// or about -32.5 degrees, so the panel and the side boxes do not lie in one plane.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(30, 95)
						.m_171488_(-11.5F, -22.0F, -20.0F, 23.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, -0.5672F, 0.0F, 0.0F));

		// Every texture offset above is divided by these 256 by 256 dimensions to form UVs, so
		// they must match the image the renderer binds.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty: no pose depends on the entity or on time, so every frame shows the pose fixed in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering the root part also draws cube_r1 and cube_r2, with the same light, overlay and
		// tint as bb_main.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
