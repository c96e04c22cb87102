// Stand-in.
package net.minecraft.world.entity.player;

public class Inventory extends net.minecraft.world.SimpleContainer {
	public Player f_35978_;
	public Inventory(Player player) {
		super(41);
		f_35978_ = player;
	}
}
