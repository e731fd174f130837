/*
 * Defines the nikenite armour set: an abstract armour item builds an inline material, and its four
 * nested subclasses each pick one slot, so every piece gets its own material object with the same
 * values.
 */
package net.mcreator.nikenspawn.item;

import net.mcreator.nikenspawn.init.NikenspawnModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class NikeniteArmorArmorItem extends ArmorItem {
	/**
	 * The material's methods index by their own type parameter, which hides this one, so the
	 * material answers for any slot, not only the one this item fills.
	 */
	public NikeniteArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Netherite-like armour, beside the level 4 nikenite tools.
		super(new ArmorMaterial() {
			// Chestplate 16 × 37 = 592, boots 13 × 37 = 481; all three armour materials share this
			// base table and differ only in the multiplier.
			public int m_266425_(ArmorItem.Type type) {
				// Arrays follow ArmorItem.Type order (helmet, chestplate, leggings, boots): the game's
				// per-piece base durability times this material's multiplier.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(NikenspawnModItems.NIKENITE.get()));
			}

			public String m_6082_() {
				// The namespace prefix makes the armour layer textures load from this mod's assets.
				return "nikenspawn:nikenite_armor_armor";
			}

			// Only this set returns non-zero values from m_6651_ and m_6649_; the shroud and tin
			// materials return 0 from both.
			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.05f;
			}
		}, type, properties);
	}

	public static class Helmet extends NikeniteArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NikeniteArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NikeniteArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NikeniteArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
