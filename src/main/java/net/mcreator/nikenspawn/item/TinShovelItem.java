/*
 * Builds the tin shovel, a shovel item with its own tin tier; it and the tin armour are both
 * repaired with the tin ingot.
 */
package net.mcreator.nikenspawn.item;

import net.mcreator.nikenspawn.init.NikenspawnModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinShovelItem extends ShovelItem {
	public TinShovelItem() {
		// Same tier values as the tin axe and sword except the damage bonus.
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// The ingredient is rebuilt on each call, so the tin ingot is looked up only when a
			// repair is checked.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NikenspawnModItems.TIN_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
