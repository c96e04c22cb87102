// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	ItemStack[] items;
	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	public void m_7797_(List<?> stacks) { System.arraycopy(stacks.toArray(), 0, items, 0, stacks.size()); }
	/**
	 * Returns stacks, not Minecraft's tag list.
	 */
	public List<ItemStack> m_7927_() { return Arrays.stream(items).filter(stack -> !stack.m_41619_()).toList(); }
}
