/*
 * Menu over the items kept in a backpack stack. The constructor reads the position and hand that
 * the item wrote, loads the stack's "Inventory" list into a rows-by-9 container, and lays out
 * storage, inventory and hotbar slots. m_6877_ writes the container back to that same tag.
 */
package net.mcreator.basicbackpacks.world.inventory;

import java.util.HashMap;

import net.mcreator.basicbackpacks.init.BasicBackpacksModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LeatherbackpackguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal;
	private final ItemStack backpack;

	public LeatherbackpackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(BasicBackpacksModMenus.LEATHERBACKPACKGUI.get(), id, inv, extraData, 2, 14, 62);
	}

	protected LeatherbackpackguiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int rows, int storageY, int inventoryY) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The position must be read before the hand byte, in the order LeatherbackpackItem writes
		// them.
		this.backpack = this.entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		this.internal = new SimpleContainer(rows * 9);
		// A stack with no saved "Inventory" list leaves the container empty.
		this.internal.m_7797_(this.backpack.m_41784_().m_128437_("Inventory", 10));
		for (int si = 0; si < rows; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, storageY + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, inventoryY + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, inventoryY + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.backpack.m_41784_().m_128365_("Inventory", this.internal.m_7927_());
	}
}
