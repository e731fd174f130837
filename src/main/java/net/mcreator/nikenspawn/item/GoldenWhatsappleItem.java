package net.mcreator.nikenspawn.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Restores 4 hunger and 4 * 1.2 * 2 = 9.6 saturation.
 */
public class GoldenWhatsappleItem extends Item {
	public GoldenWhatsappleItem() {
		// Like a golden apple: edible when full, and always gives Regeneration II for 5 seconds.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38765_()
				.m_38762_(new MobEffectInstance(MobEffects.f_19605_, 100, 1), 1f).m_38767_()));
	}
}
