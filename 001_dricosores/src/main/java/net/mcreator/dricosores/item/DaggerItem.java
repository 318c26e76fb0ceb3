/*
 * Defines a sword-type weapon with its own inline tier and a swing hook. Each swing first gets the
 * normal SwordItem handling, and then the swinging entity is handed to
 * DaggerEntitySwingsItemProcedure.
 */
package net.mcreator.dricosores.item;

import net.mcreator.dricosores.procedures.DaggerEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DaggerItem extends SwordItem {
	public DaggerItem() {
		// The inline tier has the same numbers as Zavinamus_ToolsPickaxeItem.TIER but is a
		// separate object, so editing one leaves the other unchanged.
		super(new Tier() {
			@Override
			public int m_6609_() {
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
				// This ingredient is built from no items, so no item matches it as a repair
				// material.
				return Ingredient.m_43929_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * Called by Forge when an entity swings this item. The swinger is handed to the procedure, and
	 * the default result is kept.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		DaggerEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
