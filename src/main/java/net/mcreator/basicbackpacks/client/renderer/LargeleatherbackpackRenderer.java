/*
 * Large backpack renderer: LeatherbackpackRenderer's drawing, with a model baked from the
 * LARGELEATHERBACKPACK layer and the large_leather_backpack texture; that layer must be registered
 * before construction.
 */
package net.mcreator.basicbackpacks.client.renderer;

import net.mcreator.basicbackpacks.client.model.Modellarge_leather_backpack;
import net.mcreator.basicbackpacks.init.BasicBackpacksModLayerDefinitions;
import net.minecraft.client.Minecraft;

public class LargeleatherbackpackRenderer extends LeatherbackpackRenderer {
	public LargeleatherbackpackRenderer() {
		super(new Modellarge_leather_backpack<>(Minecraft.m_91087_().m_167973_().m_171103_(BasicBackpacksModLayerDefinitions.LARGELEATHERBACKPACK)), "large_leather_backpack");
	}
}
