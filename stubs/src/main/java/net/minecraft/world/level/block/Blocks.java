// Stand-in for Minecraft (not the game): the vanilla blocks that the mod and the probe worlds name, registered under minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = vanilla("air");
	public static final Block f_50069_ = vanilla("stone");
	public static final Block f_50122_ = vanilla("granite");
	public static final Block f_50228_ = vanilla("diorite");
	public static final Block f_50334_ = vanilla("andesite");
	public static final Block f_152550_ = vanilla("deepslate");
	public static final Block f_50134_ = vanilla("netherrack");
	public static final Block f_50259_ = vanilla("end_stone");

	private static Block vanilla(String name) {
		Block block = new Block(null);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
