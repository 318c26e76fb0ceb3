/*
 * Defines the pickaxe and the tier that the mega axe, hoe, shovel and sword also use through
 * MegaPickaxeItem.TIER, so one edit here changes all five items. The pickaxe's damage is 1 plus
 * the tier's bonus of 3, which gives 4, and its speed modifier is -2.8.
 */
package net.mcreator.dricosores.item;

import net.mcreator.dricosores.init.DricosoresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MegaPickaxeItem extends PickaxeItem {
	/**
	 * The tier of the whole tool set, repaired with the mega item.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			// These numbers sit below those of the enderanium and obsimania tiers and above those
			// of the zavinamus tier.
			return 1561;
		}

		@Override
		public float m_6624_() {
			return 8f;
		}

		@Override
		public float m_6631_() {
			return 3f;
		}

		@Override
		public int m_6604_() {
			return 3;
		}

		@Override
		public int m_6601_() {
			return 10;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(DricosoresModItems.MEGA.get());
		}
	};

	public MegaPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
