// Stand-in.
package net.minecraft.nbt;

public class CompoundTag extends java.util.HashMap<String, Object> {
	public void m_128365_(String key, Object value) { put(key, value); }
	/**
	 * Type unchecked; Minecraft returns an empty list on mismatch.
	 */
	public java.util.List<?> m_128437_(String key, int type) { return (java.util.List<?>) getOrDefault(key, java.util.List.of()); }
}
