// Stand-in.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static java.util.List<Object> drawn = new java.util.ArrayList<>();
	public static Object texture;
	/**
	 * Empty here; Minecraft sets the shader colour.
	 */
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_157456_(int unit, Object texture) { RenderSystem.texture = texture; }
}
