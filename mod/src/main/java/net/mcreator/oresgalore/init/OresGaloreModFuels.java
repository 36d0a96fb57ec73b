/*
 * Makes furnaces accept the mod's end coal ingot as fuel by answering Forge's burn-time event;
 * stacks of any other item keep their default burn time.
 */
package net.mcreator.oresgalore.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OresGaloreModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == OresGaloreModItems.END_COAL_INGOT.get()) {
			// Burn time is in ticks: 1600 equals vanilla coal, enough to smelt eight items at 200
			// ticks each.
			event.setBurnTime(1600);
		}
	}
}
