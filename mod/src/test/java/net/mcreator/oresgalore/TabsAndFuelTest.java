/*
 * Checks launcher output for the custom_ores creative tab and for fuel burn times. It also checks
 * that every registered sword and armour item sits in the tab held by CreativeModeTabs.f_256797_.
 */
package net.mcreator.oresgalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TabsAndFuelTest {
	@Test
	void customOresTabHoldsItsEntriesInOrder() throws Exception {
		// Compared as one whole string, so both the entry order and the count of 25 matter. Each
		// trailing backslash joins the next line without a newline, giving a single items line,
		// and the closing delimiter adds a final newline.
		assertEquals("""
				tab ores_galore:custom_ores
				  title: item_group.ores_galore.custom_ores (Custom Ores)
				  icon: ores_galore:operum
				  items (25): ores_galore:operum_block, ores_galore:operum_ore, ores_galore:operum, ores_galore:ender_ore, ores_galore:ender_block, ores_galore:ender_ingot, \
				ores_galore:green_ender_ore, ores_galore:green_ender_block, ores_galore:green_ender_dust, ores_galore:end_coal_ingot, ores_galore:end_coal_ore, ores_galore:ender_diamond_ore, \
				ores_galore:ender_diamond_block, ores_galore:ender_diamond_ingot, ores_galore:nether_operum_ore, ores_galore:end_operum_ore, ores_galore:deepslate_operum, ores_galore:ender_debris, \
				ores_galore:enderite_scrap, ores_galore:enderite_ingot, ores_galore:ender_emerald_ore, ores_galore:ender_emerald_block, ores_galore:ender_emerald_ingot, ores_galore:end_lapis_ore, \
				ores_galore:end_lapis_ingot
				""", LoadedMod.run("tab", "ores_galore:custom_ores"));
	}

	@Test
	void combatTabGetsEverySwordAndArmourPiece() throws Exception {
		LoadedMod.launcher();
		// Walks every item id in the registry, not only this mod's, so any SwordItem or ArmorItem
		// registered there must be in that tab.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item instanceof SwordItem || item instanceof ArmorItem)
				assertTrue(CreativeModeTabs.f_256797_.items.contains(item), id.toString());
		}
	}

	@Test
	void endCoalIngotBurnsAndOperumDoesNot() throws Exception {
		// The expected strings end in a newline, so the output must end with one too.
		assertEquals("burn ores_galore:end_coal_ingot: 1600 ticks\n", LoadedMod.run("burn", "ores_galore:end_coal_ingot"));
		assertEquals("burn ores_galore:operum: not a fuel\n", LoadedMod.run("burn", "ores_galore:operum"));
	}
}
