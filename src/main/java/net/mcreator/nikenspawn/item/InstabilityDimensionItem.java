/*
 * Places a portal block in the space next to the clicked face and spends one durability point for
 * each placement. The holding player must be present and allowed to use the item there, and the
 * target spot must pass m_46859_; otherwise the use fails and nothing changes.
 */
package net.mcreator.nikenspawn.item;

import net.mcreator.nikenspawn.init.NikenspawnModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class InstabilityDimensionItem extends Item {
	public InstabilityDimensionItem() {
		// 64 uses, one per portal placed.
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		Player player = context.m_43723_();
		ItemStack itemstack = context.m_43722_();
		// The space in front of the clicked face.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Any failed check returns FAIL before the block is set, so no durability is spent; a null
		// player, for one, counts as a failure.
		if (player == null || !player.m_36204_(pos, context.m_43719_(), itemstack) || !world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 both notifies neighbouring blocks and sends the change to clients.
		world.m_7731_(pos, NikenspawnModBlocks.INSTABILITY_DIMENSION_PORTAL.get().m_49966_(), 3);
		// The hand from the context is the one passed to m_21190_ when the stack breaks.
		itemstack.m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
