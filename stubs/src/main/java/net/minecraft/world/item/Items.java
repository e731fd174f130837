// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

// The game's own items that the mod names; none of them is registered here.
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42428_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42451_ = new Item(new Item.Properties());
	public static final Item f_42583_ = new Item(new Item.Properties());
}
