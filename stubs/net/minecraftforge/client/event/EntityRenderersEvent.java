// Stand-in.
package net.minecraftforge.client.event;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation location, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) {
			// Calls the supplier at once; Forge stores it for later.
			net.minecraft.client.Minecraft.m_91087_().m_167973_().f_171102_.put(location, supplier.get());
		}
	}
}
