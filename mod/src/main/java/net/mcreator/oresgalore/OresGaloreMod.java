/*
 * Entry point of the ores_galore mod. Its constructor takes the event bus of the current mod
 * loading context and registers the block, item and feature registries on it.
 */
package net.mcreator.oresgalore;

import net.mcreator.oresgalore.init.OresGalore2ModFeatures;
import net.mcreator.oresgalore.init.OresGaloreModBlocks;
import net.mcreator.oresgalore.init.OresGaloreModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id ores_galore is the same namespace used in the armor texture paths.
 */
@Mod("ores_galore")
public class OresGaloreMod {
	public OresGaloreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OresGaloreModBlocks.REGISTRY.register(bus);
		OresGaloreModItems.REGISTRY.register(bus);
		OresGalore2ModFeatures.REGISTRY.register(bus);
	}
}
