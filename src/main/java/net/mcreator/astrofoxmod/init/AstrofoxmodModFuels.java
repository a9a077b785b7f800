/*
 * Gives the CHEZ item a furnace burn time of 5000 ticks and leaves every other item at its normal
 * value.
 */
package net.mcreator.astrofoxmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AstrofoxmodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compared by item identity alone, so stack count and other stack data do not matter.
		if (itemstack.m_41720_() == AstrofoxmodModItems.CHEZ.get())
			event.setBurnTime(5000);
	}
}
