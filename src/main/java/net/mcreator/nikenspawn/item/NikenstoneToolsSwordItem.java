/*
 * Builds the nikenstone sword, a sword item with its own copy of the nikenstone tier; m_6631_ is 3
 * here, the only tier value that differs among the nikenstone tools.
 */
package net.mcreator.nikenspawn.item;

import net.mcreator.nikenspawn.init.NikenspawnModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NikenstoneToolsSwordItem extends SwordItem {
	/**
	 * The -2.4f passed below on a base attack speed of 4 gives 1.6 swings per second.
	 */
	public NikenstoneToolsSwordItem() {
		// Nikenstone tier: stone-like (level 1), 200 uses, repaired with cobbled nikenstone.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NikenspawnModItems.COBBLED_NIKENSTONE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
