/*
 * Runs the launcher's generate and place commands for each dimension and checks which ores_galore2
 * features place which ores_galore blocks, and at what height.
 */
package net.mcreator.oresgalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class WorldGenTest {
	@Test
	void theEndGetsItsFeaturesAndNoOperumOre() throws Exception {
		// run calls launcher() itself, so no separate load step is needed.
		String end = LoadedMod.run("generate", "the_end");
		// The text after "at y " is left unchecked for the End features.
		for (String feature : List.of("end_coal_ore", "end_grass", "end_lapis_ore", "end_operum_ore", "ender_debris", "ender_diamond_ore", "ender_emerald_ore", "ender_ore", "ender_plant", "green_ender_ore"))
			assertTrue(end.contains("ores_galore2:" + feature + " in minecraft:the_end: placed ores_galore:" + feature + " at y "), feature);
		// The whole End output is the failure message, so any stray Operum line shows in it.
		assertFalse(end.contains(" ores_galore:operum_ore") || end.contains("deepslate_operum") || end.contains("nether_operum"), end);
	}

	@Test
	void theOverworldAndTheNetherGetTheirOperumOres() throws Exception {
		// Exact match: the overworld lines must come in this order, with deepslate Operum at y -64
		// and Operum ore at y 0.
		assertEquals("""
				generate minecraft:overworld
				  ores_galore2:deepslate_operum in minecraft:overworld: placed ores_galore:deepslate_operum at y -64
				  ores_galore2:operum_ore in minecraft:overworld: placed ores_galore:operum_ore at y 0
				""", LoadedMod.run("generate", "overworld"));
		assertEquals("""
				generate minecraft:the_nether
				  ores_galore2:nether_operum_ore in minecraft:the_nether: placed ores_galore:nether_operum_ore at y 0
				""", LoadedMod.run("generate", "the_nether"));
	}

	@Test
	void anEndFeatureOutsideTheEndPlacesNothing() throws Exception {
		// Placing an End feature in the overworld must report that it placed nothing.
		assertEquals("ores_galore2:ender_plant in minecraft:overworld: placed nothing\n", LoadedMod.run("place", "ores_galore2:ender_plant", "overworld"));
	}
}
