// Stand-in.
package net.minecraft.client.renderer.entity;

public interface RenderLayerParent<T, M> {
	M m_7200_();
}
