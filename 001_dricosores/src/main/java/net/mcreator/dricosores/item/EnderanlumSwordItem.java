/*
 * Sword on EnderanlumPickaxeItem.TIER. Its damage is 3 plus 4, which gives 7, and it is listed in
 * tab f_40757_ with the armour, not in the tools' tab.
 */
package net.mcreator.dricosores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EnderanlumSwordItem extends SwordItem {
	public EnderanlumSwordItem() {
		super(EnderanlumPickaxeItem.TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
