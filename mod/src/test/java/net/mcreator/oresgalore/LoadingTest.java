/*
 * Checks that the mod's registration matches its holder classes. It compares the launcher's counts
 * line, and checks that each public RegistryObject field of the block, item and feature holders
 * resolves to the very object the Forge registry holds under its id. It also checks that every
 * block has a BlockItem under the same id, linked both ways. registryObjects supplies the fields
 * by reflection to both tests.
 */
package net.mcreator.oresgalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.oresgalore.init.OresGalore2ModFeatures;
import net.mcreator.oresgalore.init.OresGaloreModBlocks;
import net.mcreator.oresgalore.init.OresGaloreModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void registersEveryBlockItemAndFeatureUnderItsId() throws Exception {
		// launcher() loads the mod on its first call, so the registries are filled before the
		// lookups below.
		assertEquals("ores_galore: 32 blocks, 93 items, 13 features", LoadedMod.launcher().counts());
		assertRegistered(OresGaloreModBlocks.class, ForgeRegistries.BLOCKS, 32);
		assertRegistered(OresGaloreModItems.class, ForgeRegistries.ITEMS, 93);
		assertRegistered(OresGalore2ModFeatures.class, ForgeRegistries.FEATURES, 13);
	}

	@Test
	void eachBlockItemCarriesItsBlock() throws Exception {
		LoadedMod.launcher();
		// Any block without an item registered under its own id fails here, since assertInstanceOf
		// rejects null.
		for (RegistryObject<?> block : registryObjects(OresGaloreModBlocks.class)) {
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(block.getId()), block.getId().toString());
			assertSame(block.get(), item.block, block.getId().toString());
			// In the stubs, BlockItem's constructor sets block.item, which is what lets the block
			// answer its own item here.
			assertSame(item, ((Block) block.get()).m_5456_(), block.getId().toString());
		}
	}

	private static <V> void assertRegistered(Class<?> holder, IForgeRegistry<V> registry, int count) throws Exception {
		List<RegistryObject<?>> objects = registryObjects(holder);
		// A field added without updating the expected count, or a count changed on its own, fails
		// here.
		assertEquals(count, objects.size());
		for (RegistryObject<?> object : objects)
			assertSame(object.get(), registry.getValue(object.getId()), object.getId().toString());
	}

	private static List<RegistryObject<?>> registryObjects(Class<?> holder) throws Exception {
		List<RegistryObject<?>> objects = new ArrayList<>();
		// getFields returns only public fields, and the exact type test skips fields declared as
		// any other type; get(null) works only for static fields.
		for (Field field : holder.getFields())
			if (field.getType() == RegistryObject.class)
				objects.add((RegistryObject<?>) field.get(null));
		return objects;
	}
}
