/*
 * An item with no behaviour of its own; its only set property is the TAB_SIMPLEBACKPACKS creative
 * tab.
 */
package net.mcreator.basicbackpacks.item;

import net.mcreator.basicbackpacks.init.BasicBackpacksModTabs;
import net.minecraft.world.item.Item;

public class LeatherpouchItem extends Item {
	public LeatherpouchItem() {
		super(new Item.Properties().m_41491_(BasicBackpacksModTabs.TAB_SIMPLEBACKPACKS));
	}
}
