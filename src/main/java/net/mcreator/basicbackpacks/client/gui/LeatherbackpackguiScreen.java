/*
 * Client screen for the small backpack menu, with a panel of 176 by 144. It keeps the menu's
 * world, position and player, draws a single background texture and two translated labels, and
 * closes the menu on key 256. Like the large screen, it turns the keyboard-handler flag on in
 * m_7856_ and off in m_7379_.
 */
package net.mcreator.basicbackpacks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.basicbackpacks.world.inventory.LeatherbackpackguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LeatherbackpackguiScreen extends AbstractContainerScreen<LeatherbackpackguiMenu> {
	/**
	 * This aliases the menu's static guistate map, so any entry written here is visible to the
	 * menu class and to every screen of this type.
	 */
	private final static HashMap<String, Object> guistate = LeatherbackpackguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LeatherbackpackguiScreen(LeatherbackpackguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// This is 40 shorter than the large screen's 184, which is why the inventory label sits at
		// y 52 rather than 89.
		this.f_97727_ = 144;
	}

	private static final ResourceLocation texture = new ResourceLocation("basic_backpacks:textures/screens/leatherbackpackgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7025_ comes last so that what it draws is not covered by the
		// inherited drawing.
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
		// The drawn size and the texture size are the same 176 by 144, so the png is drawn once
		// across the panel, starting at its top-left UV 0,0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true afterwards stops the key from reaching super; every other key falls
			// through to the inherited handler.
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
		// The two labels are 48 apart in panel coordinates, at y 4 and y 52.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.basic_backpacks.leatherbackpackgui.label_leather_backpack"), 7, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.basic_backpacks.leatherbackpackgui.label_inventory"), 7, 52, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag set in m_7856_, so the pair must change together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
