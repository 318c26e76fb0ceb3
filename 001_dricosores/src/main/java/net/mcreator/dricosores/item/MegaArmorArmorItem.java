/*
 * Defines one armour material and four armour pieces that share it through the abstract
 * constructor. Each nested class sets only its slot and creative tab, and ArmorItem reads every
 * other stat from the static MATERIAL. Durability, enchantability, toughness and knockback
 * resistance are lower here than in the enderanium and obsimania materials, while the defence
 * table is the same.
 */
package net.mcreator.dricosores.item;

import net.mcreator.dricosores.init.DricosoresModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MegaArmorArmorItem extends ArmorItem {
	/**
	 * The material of all four pieces, repaired with the mega item. Durability and defence
	 * are indexed by the slot, from the boots up.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// Boots get 13 * 33 = 429 durability, leggings 495, the chestplate 528 and the helmet
			// 363.
			return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 33;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// A full set adds 3 + 6 + 8 + 3 = 20 defence.
			return new int[] { 3, 6, 8, 3 }[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 10;
		}

		@Override
		public SoundEvent m_7344_() {
			return new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43929_(DricosoresModItems.MEGA.get());
		}

		@Override
		public String m_6082_() {
			// The armour texture lookup is keyed on this name, so it must match the texture files.
			return "mega_armor_armor";
		}

		@Override
		public float m_6651_() {
			return 2f;
		}

		@Override
		public float m_6649_() {
			// Zero means that wearing these pieces adds no knockback resistance.
			return 0f;
		}
	};

	public MegaArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends MegaArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends MegaArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends MegaArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends MegaArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
