/*
 * Large backpack model: it reuses Modelleather_backpack's constructor and fields, but has its own
 * layer key and a bigger body layer baked on a 64 by 64 texture.
 */
package net.mcreator.basicbackpacks.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modellarge_leather_backpack<T extends Entity> extends Modelleather_backpack<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("basic_backpacks", "modellarge_leather_backpack"), "main");

	public Modellarge_leather_backpack(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds two cubes. The first is a 9x10x6 bag from (-4.5, 1.5, 2), spanning x -4.5 to
		// 4.5 and z 2 to 8. The second is an 8x12x4 shell from (-4, 0, -2), spanning z -2 to 2 and
		// grown by 0.1, so the bag sits on the shell's +z face.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.5F, 1.5F, 2.0F, 9.0F, 10.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
