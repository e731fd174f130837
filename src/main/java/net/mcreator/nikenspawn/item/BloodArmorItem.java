package net.mcreator.nikenspawn.item;

import net.mcreator.nikenspawn.init.NikenspawnModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Abstract, so each slot has its own subclass; every piece builds its own copy of the same
 * material.
 */
public abstract class BloodArmorItem extends ArmorItem {
	public BloodArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Between iron and diamond armour, beside the level 3 bloodstone tools.
		super(new ArmorMaterial() {
			// Helmet 11 * 30 = 330 uses, chestplate 480, leggings 450, boots 390.
			public int m_266425_(ArmorItem.Type type) {
				// Arrays follow ArmorItem.Type order (helmet, chestplate, leggings, boots): the game's
				// per-piece base durability times this material's multiplier.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defence per piece, helmet to boots; a full set gives 19.
				return new int[]{3, 7, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				// Enchantability, the same as the bloodstone tools.
				return 18;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				// Repaired in an anvil with bloodstone.
				return Ingredient.m_43927_(new ItemStack(NikenspawnModItems.BLOODSTONE.get()));
			}

			public String m_6082_() {
				// The namespace prefix makes the armour layer textures load from this mod's assets.
				return "nikenspawn:blood_armor";
			}

			public float m_6651_() {
				// Toughness 1 per piece; knockback resistance below is 0.
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BloodArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BloodArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BloodArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BloodArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
