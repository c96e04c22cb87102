/*
 * Client screen for the large backpack menu: it keeps the menu's world, position and player in
 * final fields and fixes the panel at 176 by 184. It draws one texture as the background and two
 * translated labels, and closes the menu on key 256. The keyboard-handler flag that m_7856_ sets
 * to true is set back to false in m_7379_, so those two overrides must stay paired.
 */
package net.mcreator.basicbackpacks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.basicbackpacks.world.inventory.LargeleatherbackpackguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LargeleatherbackpackguiScreen extends AbstractContainerScreen<LargeleatherbackpackguiMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so its entries are shared by the
	 * menu class and every screen of this type.
	 */
	private final static HashMap<String, Object> guistate = LargeleatherbackpackguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LargeleatherbackpackguiScreen(LargeleatherbackpackguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as the texture size in m_93133_, so the whole png maps
		// onto the panel; this panel is 40 taller than the small backpack's 144.
		this.f_97726_ = 176;
		this.f_97727_ = 184;
	}

	private static final ResourceLocation texture = new ResourceLocation("basic_backpacks:textures/screens/largeleatherbackpackgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited drawing and m_7025_ after it, so whatever m_7025_
		// draws ends up on top of the slots and labels.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from UV 0,0 at the panel origin f_97735_, f_97736_, with the drawn size and the
		// texture size both 176 by 184, so the texture covers the panel exactly once.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Closes through the player held by f_96541_; returning true keeps the inherited
			// handler from also acting on key 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the panel, so the second label at y 89 sits 84 below the
		// first.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.basic_backpacks.largeleatherbackpackgui.label_leather_backpack"), 7, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.basic_backpacks.largeleatherbackpackgui.label_inventory"), 7, 89, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true that m_7856_ sets on the same f_91068_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
