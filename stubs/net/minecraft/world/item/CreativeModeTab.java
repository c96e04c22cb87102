// Stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	String label;
	public CreativeModeTab(String label) { this.label = label; }
	public String m_40783_() { return label; }
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
}
