/*
 * Shovel on Zavinamus_ToolsPickaxeItem.TIER. Its damage is 1.5 plus the tier's bonus of 2, which
 * gives 3.5, and it has a -3 speed modifier.
 */
package net.mcreator.dricosores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class Zavinamus_ToolsShovelItem extends ShovelItem {
	public Zavinamus_ToolsShovelItem() {
		super(Zavinamus_ToolsPickaxeItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
