/*
 * Sword on the bloodstone Tier values with m_6631_ at 9, plus the sword's own damage value 3 and
 * speed -2.4f.
 */
package net.mcreator.nikenspawn.item;

import net.mcreator.nikenspawn.init.NikenspawnModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodstoneSwordItem extends SwordItem {
	public BloodstoneSwordItem() {
		// Bloodstone tier: level 3 (mines diamond-level blocks), 1000 uses, repaired with bloodstone.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 16f;
			}

			// With the 3 passed to the constructor the sword's damage value is 3 + 9 = 12, the
			// highest of the bloodstone tools.
			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NikenspawnModItems.BLOODSTONE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
