// Stand-in for Minecraft (not the game): the six vanilla tabs that the mod fills.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = vanilla("building_blocks", "buildingBlocks");
	public static final CreativeModeTab f_256776_ = vanilla("natural_blocks", "natural");
	public static final CreativeModeTab f_257028_ = vanilla("redstone_blocks", "redstone");
	public static final CreativeModeTab f_256869_ = vanilla("tools_and_utilities", "tools");
	public static final CreativeModeTab f_256797_ = vanilla("combat", "combat");
	public static final CreativeModeTab f_256968_ = vanilla("ingredients", "ingredients");
	/**
	 * Six tabs only; Minecraft has more, such as food and spawn eggs.
	 */
	public static final List<CreativeModeTab> VANILLA = List.of(f_256788_, f_256776_, f_257028_, f_256869_, f_256797_, f_256968_);

	private static CreativeModeTab vanilla(String id, String label) {
		return new CreativeModeTab(new ResourceLocation(id), Component.m_237115_("itemGroup." + label), null, null);
	}
}
