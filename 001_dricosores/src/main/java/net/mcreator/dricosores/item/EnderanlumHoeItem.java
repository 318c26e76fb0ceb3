/*
 * Hoe on EnderanlumPickaxeItem.TIER. The -3 damage offsets the tier's bonus of 4, which leaves 1,
 * and the speed modifier is 0.
 */
package net.mcreator.dricosores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EnderanlumHoeItem extends HoeItem {
	public EnderanlumHoeItem() {
		super(EnderanlumPickaxeItem.TIER, -3, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
