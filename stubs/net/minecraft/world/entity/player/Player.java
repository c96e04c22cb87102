// Stand-in; one player serves both sides.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public Inventory f_36093_ = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	/**
	 * Main hand is slot 0 here; Minecraft follows the selected slot.
	 */
	public net.minecraft.world.item.ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return f_36093_.m_8020_(hand.ordinal() * 40); }
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = null;
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}
}
