// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;

public abstract class AbstractContainerScreen<T> {
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	protected Minecraft f_96547_ = f_96541_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	public void m_6575_(int width, int height) {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}
	protected void m_7856_() {}
	/**
	 * Draws only the background and labels; Minecraft also draws slots and the carried item.
	 */
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		m_7027_(ms, mouseX, mouseY);
	}
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_7027_(PoseStack ms, int mouseX, int mouseY);
	public void m_7333_(PoseStack ms) {}
	public void m_7025_(PoseStack ms, int mouseX, int mouseY) {}
	public void m_181908_() {}
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { RenderSystem.drawn.add(RenderSystem.texture + " at " + x + "," + y + " " + width + "x" + height); }
	/**
	 * Only key 69 is handled here; Minecraft handles more keys.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 69)
			m_7379_();
		return key == 69;
	}
	public void m_7379_() { f_96541_.f_91074_.m_6915_(); }
}
