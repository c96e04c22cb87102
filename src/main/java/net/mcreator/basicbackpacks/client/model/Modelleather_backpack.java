/*
 * Builds and draws a static backpack mesh. createBodyLayer defines a root part named "Body" with
 * five cubes and a child "cube_r1" with three more, on a 64 by 64 texture. The constructor later
 * fetches "Body" back from the baked root by that same name. Rendering draws only Body, which
 * carries cube_r1 along as its child. m_6973_ is empty, so the pose never changes with the
 * entity's movement.
 */
package net.mcreator.basicbackpacks.client.model;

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

public class Modelleather_backpack<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer location is basic_backpacks:modelleather_backpack with layer "main";
	 * BasicBackpacksModModels registers createBodyLayer under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("basic_backpacks", "modelleather_backpack"), "main");
	public final ModelPart Body;

	public Modelleather_backpack(ModelPart root) {
		// The name must match the "Body" part defined in createBodyLayer, or the lookup finds no
		// child.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ sets the texture offset for the cube that follows. The CubeDeformation
		// values 0.25 and 0.1 inflate two cubes outward by that amount on every side, so they sit
		// just outside the cubes they overlap.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 3.75F, 2.0F, 8.0F, 7.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(13, 36)
						.m_171488_(-1.0F, 5.5F, 6.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 36)
						.m_171488_(-1.0F, -0.85F, 5.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-3.5F, -0.5F, 2.25F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 0)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 is placed at 0, -2.75, 4 relative to Body and turned -0.7854 radians, which is
		// -45 degrees, about the X axis. Its last two cubes share texture offset 30,30; the last
		// one is built between m_171480_ and m_171555_(false).
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(21, 12).m_171488_(-4.5F, -1.3F, -0.95F, 9.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 30)
						.m_171488_(2.5F, -1.3F, -0.95F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(30, 30)
						.m_171480_().m_171488_(-3.5F, -1.3F, -0.95F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -2.75F, 4.0F, -0.7854F, 0.0F, 0.0F));
		// Every texture offset above must fit inside this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing Body also draws its child cube_r1, so the whole mesh comes out of this one call.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
