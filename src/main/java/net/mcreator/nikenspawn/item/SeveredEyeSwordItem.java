/*
 * Defines a sword with fixed tier numbers and a SEVERED_EYE ingredient, and hooks two procedures
 * into it. On each m_7579_ call it runs the hit procedure at the target entity's level and
 * position. On each m_6883_ call it runs the in-hand procedure for the holding entity, but only
 * while this stack is in the selected slot.
 */
package net.mcreator.nikenspawn.item;

import net.mcreator.nikenspawn.init.NikenspawnModItems;
import net.mcreator.nikenspawn.procedures.SeveredEyeSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.nikenspawn.procedures.SeveredEyeSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SeveredEyeSwordItem extends SwordItem {
	public SeveredEyeSwordItem() {
		// The 3 and -1.8f passed after the tier are SwordItem's attack damage and attack speed
		// modifiers; -1.8 on the base speed of 4 gives 2.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 666;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// SEVERED_EYE.get() is read each time this method runs, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(NikenspawnModItems.SEVERED_EYE.get()));
			}
		}, 3, -1.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned as is, so the procedure only adds side
		// effects.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SeveredEyeSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// A sword carried in any other inventory slot triggers nothing.
		if (selected)
			SeveredEyeSwordToolInHandTickProcedure.execute(entity);
	}
}
