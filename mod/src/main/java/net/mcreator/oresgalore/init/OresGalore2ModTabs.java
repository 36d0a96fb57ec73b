/*
 * Builds two creative-mode tabs whose icon stacks come from a registered block and item, and
 * stores them in static fields, which stay null until load runs.
 */
package net.mcreator.oresgalore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class OresGalore2ModTabs {
	public static CreativeModeTab TAB_CUSTOM_WOOD;
	public static CreativeModeTab TAB_CUSTOM_ORES;

	public static void load() {
		TAB_CUSTOM_WOOD = new CreativeModeTab("tabcustom_wood") {
			@Override
			public ItemStack m_6976_() {
				// m_6976_ builds a new stack on every call instead of caching one.
				return new ItemStack(OresGalore2ModBlocks.CHORUS_WOOD.get());
			}

			@Override
			public boolean hasSearchBar() {
				// Turns off the search bar for this tab; the ores tab does the same.
				return false;
			}
		};
		TAB_CUSTOM_ORES = new CreativeModeTab("tabcustom_ores") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OresGalore2ModItems.OPERUM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
