/*
 * Checks, after loading the mod, that nine Ender wood and plant blocks are instances of the
 * matching Minecraft block classes. It also checks that eleven ores have
 * requiresCorrectToolForDrops set. Each assertion carries the registry id as its message, so a
 * failure names the block.
 */
package net.mcreator.oresgalore;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.oresgalore.init.OresGaloreModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void eachKindOfBlockIsOfItsSupertypeAndOresNeedTheRightTool() throws Exception {
		// Must run first: LoadedMod loads target/classes once and caches the launcher, and the
		// RegistryObject fields below are resolved only after that.
		LoadedMod.launcher();
		// Map.of takes at most ten pairs and throws on a repeated key, so adding an eleventh block
		// here needs Map.ofEntries. Its iteration order is unspecified, so which block fails first
		// may vary between runs.
		Map<RegistryObject<Block>, Class<?>> kinds = Map.of(OresGaloreModBlocks.ENDER_WOOD_STAIRS, StairBlock.class, OresGaloreModBlocks.ENDER_WOOD_SLAB, SlabBlock.class, OresGaloreModBlocks.ENDER_WOOD_FENCE, FenceBlock.class,
				OresGaloreModBlocks.ENDER_WOOD_FENCE_GATE, FenceGateBlock.class, OresGaloreModBlocks.ENDER_WOOD_PRESSURE_PLATE, PressurePlateBlock.class, OresGaloreModBlocks.ENDER_WOOD_BUTTON, ButtonBlock.class,
				OresGaloreModBlocks.ENDER_WOOD_LEAVES, LeavesBlock.class, OresGaloreModBlocks.ENDER_WOOD_LOG, RotatedPillarBlock.class, OresGaloreModBlocks.ENDER_PLANT, BushBlock.class);
		// assertInstanceOf also passes for subclasses, so a block of a more specific class than
		// the one named still counts.
		kinds.forEach((block, kind) -> assertInstanceOf(kind, block.get(), block.getId().toString()));
		// Reads the Block's properties field directly; a false flag fails with that ore's id.
		for (RegistryObject<Block> ore : List.of(OresGaloreModBlocks.OPERUM_ORE, OresGaloreModBlocks.DEEPSLATE_OPERUM, OresGaloreModBlocks.NETHER_OPERUM_ORE, OresGaloreModBlocks.END_OPERUM_ORE, OresGaloreModBlocks.ENDER_ORE,
				OresGaloreModBlocks.GREEN_ENDER_ORE, OresGaloreModBlocks.END_COAL_ORE, OresGaloreModBlocks.ENDER_DIAMOND_ORE, OresGaloreModBlocks.ENDER_EMERALD_ORE, OresGaloreModBlocks.END_LAPIS_ORE, OresGaloreModBlocks.ENDER_DEBRIS))
			assertTrue(ore.get().properties.requiresCorrectToolForDrops, ore.getId().toString());
	}
}
