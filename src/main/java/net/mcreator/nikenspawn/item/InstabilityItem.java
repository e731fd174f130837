package net.mcreator.nikenspawn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Inert item; it only sets stack size and rarity.
 */
public class InstabilityItem extends Item {
	public InstabilityItem() {
		// First of the instability steps; rarity rises with each step up to ULTRAINSTABILITY.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
