/*
 * Draws a backpack worn in a Curios slot. Each instance bakes one model and fixes one texture when
 * it is built. Each render gives the model's Body the pose of the wearer's humanoid f_102810_
 * part, if there is one, and then draws it with the texture's render type.
 */
package net.mcreator.basicbackpacks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.basicbackpacks.client.model.Modelleather_backpack;
import net.mcreator.basicbackpacks.init.BasicBackpacksModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class LeatherbackpackRenderer implements ICurioRenderer {
	/**
	 * One model is shared by every render call, so a pose copied for one wearer stays until the
	 * next humanoid wearer overwrites it.
	 */
	private final Modelleather_backpack<LivingEntity> model;
	private final ResourceLocation texture;

	public LeatherbackpackRenderer() {
		this(new Modelleather_backpack<>(Minecraft.m_91087_().m_167973_().m_171103_(BasicBackpacksModLayerDefinitions.LEATHERBACKPACK)), "leather_backpack");
	}

	protected LeatherbackpackRenderer(Modelleather_backpack<LivingEntity> model, String texture) {
		this.model = model;
		// The name becomes a path under the entities textures; for example,
		// "large_leather_backpack" gives
		// basic_backpacks:textures/entities/large_leather_backpack.png.
		this.texture = new ResourceLocation("basic_backpacks:textures/entities/" + texture + ".png");
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
			MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		if (renderLayerParent.m_7200_() instanceof HumanoidModel<?> humanoidModel)
			this.model.Body.m_104315_(humanoidModel.f_102810_);
		// Colour and alpha are all 1, so the texture is drawn untinted at the packed light passed
		// in.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(texture)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
