/*
 * Builds the nikenite sword, a sword item with its own copy of the nikenite tier; only its m_6631_
 * value, 11, differs from the other nikenite tools.
 */
package net.mcreator.nikenspawn.item;

import net.mcreator.nikenspawn.init.NikenspawnModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NLkeniteSwordItem extends SwordItem {
	/**
	 * The -2.4f passed below on a base attack speed of 4 gives 1.6 swings per second, faster than
	 * the other nikenite tools.
	 */
	public NLkeniteSwordItem() {
		// Nikenite tier: level 4, 1500 uses, repaired with nikenite.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NikenspawnModItems.NIKENITE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
