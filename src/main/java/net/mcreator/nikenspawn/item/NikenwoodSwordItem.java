/*
 * Builds the nikenwood sword, a sword item with its own copy of the nikenwood tier, the same as
 * the pickaxe's and shovel's; the 3 and -2.4f passed with it are sword-specific.
 */
package net.mcreator.nikenspawn.item;

import net.mcreator.nikenspawn.init.NikenspawnModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NikenwoodSwordItem extends SwordItem {
	/**
	 * The -2.4f passed below on a base attack speed of 4 gives 1.6 swings per second.
	 */
	public NikenwoodSwordItem() {
		// Nikenwood tier: wood-like (level 0), 100 uses, repaired with nikenwood planks.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NikenspawnModItems.NIKENWOOD_PLANKS.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
