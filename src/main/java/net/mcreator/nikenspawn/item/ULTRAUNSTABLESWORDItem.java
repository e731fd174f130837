/*
 * Sword with large fixed tier numbers and an ULTRAINSTABILITY ingredient that runs one procedure
 * from two hooks. m_6813_ passes the block position, and m_7579_ passes the target entity's
 * position. Both hooks return the superclass result unchanged, so the procedure only adds side
 * effects.
 */
package net.mcreator.nikenspawn.item;

import net.mcreator.nikenspawn.init.NikenspawnModItems;
import net.mcreator.nikenspawn.procedures.ULTRAUNSTABLESWORDEntitySwingsItemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ULTRAUNSTABLESWORDItem extends SwordItem {
	public ULTRAUNSTABLESWORDItem() {
		// The 3 and 4.88f are SwordItem's damage and speed modifiers; a positive 4.88 on the base
		// speed of 4 gives 8.88 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 5556;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 52f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NikenspawnModItems.ULTRAINSTABILITY.get()));
			}
		}, 3, 4.88f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, state, pos, entity);
		// Block coordinates are whole numbers widened to double, so the procedure gets the block's
		// minimum corner, not its centre.
		ULTRAUNSTABLESWORDEntitySwingsItemProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Here the target's exact position is passed, so the same procedure fires at the hit
		// entity rather than at a block.
		ULTRAUNSTABLESWORDEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
