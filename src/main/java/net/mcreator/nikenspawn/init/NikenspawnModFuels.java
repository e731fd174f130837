/*
 * Gives two mod items furnace burn times and leaves every other stack untouched, so its default
 * burn time stays.
 */
package net.mcreator.nikenspawn.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given this subscribes on the game event bus, where FurnaceFuelBurnTimeEvent fires.
 */
@Mod.EventBusSubscriber
public class NikenspawnModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == NikenspawnModItems.DARK_ENERGY.get()) {
			// Burn time is in ticks: 2000 ticks is 100 seconds at 20 ticks per second, and 1000
			// ticks is half that.
			event.setBurnTime(2000);
		} else if (itemstack.m_41720_() == NikenspawnModItems.LIGHT_ENERGY.get()) {
			event.setBurnTime(1000);
		}
	}
}
