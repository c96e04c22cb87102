// Stand-in.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_, int m_41613_, net.minecraft.nbt.CompoundTag m_41784_) {
	public static ItemStack f_41583_ = new ItemStack(null, 0, null);
	public ItemStack(Item item) { this(item, 1, new net.minecraft.nbt.CompoundTag()); }
	public boolean m_41619_() { return m_41613_ == 0; }
}
