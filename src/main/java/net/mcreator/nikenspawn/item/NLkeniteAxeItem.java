/*
 * Axe on a stronger inline Tier than the bloodstone axe, with m_6624_ 18, m_6631_ 16 and m_6601_
 * 16, plus the axe's own 1f damage and -3f speed.
 */
package net.mcreator.nikenspawn.item;

import net.mcreator.nikenspawn.init.NikenspawnModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NLkeniteAxeItem extends AxeItem {
	public NLkeniteAxeItem() {
		// Nikenite tier: level 4, 1500 uses, repaired with nikenite.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				// Added to the 1f passed to the constructor, this gives 1 + 16 = 17, two more than
				// the bloodstone axe.
				return 16f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
