// Stand-in.
package net.minecraft.world.entity;

public class Entity {
	public net.minecraft.world.level.Level f_19853_;
	/**
	 * Fixed here, unlike Minecraft.
	 */
	public net.minecraft.core.BlockPos m_20183_() { return new net.minecraft.core.BlockPos(0, 64, 0); }
}
