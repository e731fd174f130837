/*
 * Builds the nikenstone axe, an axe item whose inline tier the other nikenstone tools repeat
 * except for m_6631_, which is highest here at 7.
 */
package net.mcreator.nikenspawn.item;

import net.mcreator.nikenspawn.init.NikenspawnModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NikenstoneToolsAxeItem extends AxeItem {
	/**
	 * The 1f and -3f passed below are the axe's own modifiers; -3f on a base attack speed of 4
	 * leaves 1 swing per second.
	 */
	public NikenstoneToolsAxeItem() {
		// Nikenstone tier: stone-like (level 1), 200 uses, repaired with cobbled nikenstone.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
