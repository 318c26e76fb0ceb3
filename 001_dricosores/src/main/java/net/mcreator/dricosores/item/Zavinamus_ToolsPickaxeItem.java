/*
 * Defines the pickaxe and the tier that the zavinamus axe, hoe, shovel and sword also read through
 * Zavinamus_ToolsPickaxeItem.TIER, so all five change together. The pickaxe adds 1 to the tier's
 * bonus of 2, which gives 3, and its speed modifier is -2.8.
 */
package net.mcreator.dricosores.item;

import net.mcreator.dricosores.init.DricosoresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Zavinamus_ToolsPickaxeItem extends PickaxeItem {
	/**
	 * The tier of the whole tool set, repaired with the zavinamus item.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			// DaggerItem builds its own tier with these same numbers, so that copy does not follow
			// an edit made here.
			return 250;
		}

		@Override
		public float m_6624_() {
			return 6f;
		}

		@Override
		public float m_6631_() {
			return 2f;
		}

		@Override
		public int m_6604_() {
			return 2;
		}

		@Override
		public int m_6601_() {
			return 14;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(DricosoresModItems.ZAVINAMUS.get());
		}
	};

	public Zavinamus_ToolsPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
