/*
 * Axe on Zavinamus_ToolsPickaxeItem.TIER. Its damage is 5 plus the tier's bonus of 2, which gives
 * 7, and it has a -3 speed modifier.
 */
package net.mcreator.dricosores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Zavinamus_ToolsAxeItem extends AxeItem {
	public Zavinamus_ToolsAxeItem() {
		super(Zavinamus_ToolsPickaxeItem.TIER, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
