// Stand-in, also for the keyboard handler, font and model set.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

public class Minecraft {
	static Minecraft instance = new Minecraft();
	public Minecraft f_91068_ = this, f_91062_ = this;
	public java.util.Map<Object, net.minecraft.client.model.geom.builders.LayerDefinition> f_171102_ = new java.util.LinkedHashMap<>();
	public net.minecraft.world.entity.player.Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public boolean f_90868_;
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		// The size is fixed at 427x240 here, not the window's scaled size as in Minecraft.
		if ((f_91080_ = screen) != null)
			screen.m_6575_(427, 240);
	}
	public void m_90926_(boolean repeat) { f_90868_ = repeat; }
	public void m_92889_(Object poseStack, Object text, float x, float y, int color) { com.mojang.blaze3d.systems.RenderSystem.drawn.add(text); }
	public Minecraft m_167973_() { return this; }
	/**
	 * A missing layer throws NullPointerException here; Minecraft throws IllegalArgumentException.
	 */
	public net.minecraft.client.model.geom.ModelPart m_171103_(Object layer) { return f_171102_.get(layer).m_171564_(); }
}
