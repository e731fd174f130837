/*
 * Builds a sword item with its own inline tier, repaired with bloodstone; its modifiers match
 * every other sword here, so only the tier sets it apart.
 */
package net.mcreator.nikenspawn.item;

import net.mcreator.nikenspawn.init.NikenspawnModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RoseSwordItem extends SwordItem {
	public RoseSwordItem() {
		// Light sword between the nikenstone and tin ones; repaired with blood-red bloodstone.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			// The ingredient is built on each call, so the bloodstone item is looked up only when
			// a repair is checked.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NikenspawnModItems.BLOODSTONE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
