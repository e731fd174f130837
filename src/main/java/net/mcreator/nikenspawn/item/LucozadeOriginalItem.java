/*
 * Bucket item for the registered fluid; the registry object is passed in, so the fluid is looked
 * up only when needed. A filled bucket never stacks, as m_41487_ is 1.
 */
package net.mcreator.nikenspawn.item;

import net.mcreator.nikenspawn.init.NikenspawnModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LucozadeOriginalItem extends BucketItem {
	public LucozadeOriginalItem() {
		// Emptying it leaves a plain bucket behind.
		super(NikenspawnModFluids.LUCOZADE_ORIGINAL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
