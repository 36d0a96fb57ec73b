/*
 * Checks tool tiers and armour materials of the loaded mod. Some checks read the objects' own
 * fields and methods, and others match the text the launcher prints for an item. assertTier
 * compares a tool's five Tier figures and repair item with expected values. The armour test walks
 * the four Ender Diamond pieces slot by slot, then checks Operum figures and texture lines in the
 * launcher output.
 */
package net.mcreator.oresgalore;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.oresgalore.init.OresGaloreModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void toolsCarryTheirMaterialsTier() throws Exception {
		LoadedMod.launcher();
		// Operum's figures follow the same order as Enderite's: the values of m_6609_, m_6624_,
		// m_6631_, m_6604_ and m_6601_.
		assertTier(OresGaloreModItems.OPERUM_PICKAXE, new float[]{6280, 24, 18, 20, 9001}, OresGaloreModItems.OPERUM);
		assertTier(OresGaloreModItems.ENDERITE_PICKAXE, new float[]{5000, 20, 16, 15, 60}, OresGaloreModItems.ENDERITE_INGOT);
		// EnderiteSwordItem passes 3 and its Tier's m_6631_ returns 16; the expected 19.0 is their
		// sum, and -3.0 is the speed it passes.
		assertTrue(LoadedMod.run("item", "ores_galore:enderite_sword").contains("attack damage 19.0, attack speed -3.0"));
	}

	@Test
	void armourHasDurabilityAndDefencePerSlotAndItsTexture() throws Exception {
		LoadedMod.launcher();
		List<RegistryObject<Item>> pieces = List.of(OresGaloreModItems.ENDER_DIAMOND_ARMOR_HELMET, OresGaloreModItems.ENDER_DIAMOND_ARMOR_CHESTPLATE, OresGaloreModItems.ENDER_DIAMOND_ARMOR_LEGGINGS, OresGaloreModItems.ENDER_DIAMOND_ARMOR_BOOTS);
		// Both arrays follow the pieces list: helmet, chestplate, leggings, boots.
		int[] durability = {660, 960, 900, 780}, defence = {5, 10, 8, 5};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(durability[i], piece.material.m_266425_(piece.type), pieces.get(i).getId().toString());
			assertEquals(defence[i], piece.material.m_7366_(piece.type), pieces.get(i).getId().toString());
			// Only the ingredient's first item is compared, against the same ingot for every
			// piece.
			assertSame(OresGaloreModItems.ENDER_DIAMOND_INGOT.get(), piece.material.m_6230_().items[0].m_41720_());
		}
		// The comma after each defence figure keeps 60 from also matching a printed 600.
		assertTrue(LoadedMod.run("item", "ores_galore:operum_armor_chestplate").contains("slot CHEST, durability 2400, defence 60,"));
		assertTrue(LoadedMod.run("item", "ores_galore:operum_armor_leggings").contains("slot LEGS, durability 2250, defence 50,"));
		// Five materials times four pieces gives twenty lookups. Leggings expect the _layer_2
		// texture and the others _layer_1, as GreenEnderArmorItem returns.
		for (String material : List.of("operum", "ender", "green_ender", "ender_diamond", "enderite"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				assertTrue(LoadedMod.run("item", "ores_galore:" + material + "_armor_" + piece)
						.contains("texture: ores_galore:textures/models/armor/" + material + (piece.equals("leggings") ? "_layer_2" : "_layer_1") + ".png (in the jar)"), material + " " + piece);
	}

	/**
	 * Casts to TieredItem, so a tool that is not one fails with ClassCastException rather than an
	 * assertion message.
	 */
	private static void assertTier(RegistryObject<Item> tool, float[] figures, RegistryObject<Item> repair) {
		Tier tier = ((TieredItem) tool.get()).tier;
		// Both sides are float arrays, so the int figures widen to float. Integers up to 16777216
		// convert exactly, so 9001 compares as 9001.0.
		assertArrayEquals(figures, new float[]{tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()}, tool.getId().toString());
		assertSame(repair.get(), tier.m_6282_().items[0].m_41720_(), tool.getId().toString());
	}
}
