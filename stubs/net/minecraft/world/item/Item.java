// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;

public class Item {
	CreativeModeTab category;
	public Item(Properties properties) { category = properties.category; }
	public CreativeModeTab m_41471_() { return category; }
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.m_21120_(hand)); }

	public static class Properties {
		CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}
		/**
		 * Ignored here; Minecraft's properties keep the stack size.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
