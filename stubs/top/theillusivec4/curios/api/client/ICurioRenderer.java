// Stand-in.
package top.theillusivec4.curios.api.client;

public interface ICurioRenderer {
	<T extends net.minecraft.world.entity.LivingEntity, M extends net.minecraft.client.model.EntityModel<T>> void render(net.minecraft.world.item.ItemStack stack, top.theillusivec4.curios.api.SlotContext slotContext, com.mojang.blaze3d.vertex.PoseStack matrixStack,
			net.minecraft.client.renderer.entity.RenderLayerParent<T, M> renderLayerParent, net.minecraft.client.renderer.MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
