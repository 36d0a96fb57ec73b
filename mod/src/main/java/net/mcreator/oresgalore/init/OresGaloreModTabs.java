/*
 * Places the mod's blocks and items into creative-mode tabs through two static handlers on the mod
 * event bus. buildTabContentsVanilla compares the tab of each build event by identity against six
 * CreativeModeTabs constants and hands the matching group of entries to tabData through m_246326_.
 * buildTabContentsModded registers two new tabs, custom_ores and custom_wood, each with a contents
 * lambda that hands over its own list. Every entry is read through .get() on OresGaloreModBlocks
 * or OresGaloreModItems objects, so those objects must be filled before any of these get() calls
 * run.
 */
package net.mcreator.oresgalore.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OresGaloreModTabs {
	/**
	 * Each if tests the same tab with ==, so a tab that matches none of the six constants gets
	 * nothing, and a tab that matches one gets only that group; for example, the f_256797_ tab
	 * receives 26 entries, five per material plus CHORUS_SWORD.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Block entries go through m_5456_ of the block rather than the block object itself,
			// unlike the item entries further down, which are only cast to ItemLike.
			tabData.m_246326_(OresGaloreModBlocks.MOSSY_END_STONE.get().m_5456_());
			tabData.m_246326_(OresGaloreModBlocks.END_PATHWAY.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(OresGaloreModBlocks.ENDER_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(OresGaloreModBlocks.ENDER_WOOD_PRESSURE_PLATE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Within a group, the order of these calls is the order in which entries reach
			// tabData, so a new item goes where its call is placed.
			tabData.m_246326_((ItemLike) OresGaloreModItems.OPERUM_SWORD.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.OPERUM_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.OPERUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.OPERUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.OPERUM_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.CHORUS_SWORD.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.ENDER_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.ENDER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.ENDER_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.ENDER_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.ENDER_SWORD.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.GREEN_ENDER_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.GREEN_ENDER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.GREEN_ENDER_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.GREEN_ENDER_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.GREEN_ENDER_SWORD.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.ENDER_DIAMOND_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.ENDER_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.ENDER_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.ENDER_DIAMOND_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.ENDER_DIAMOND_SWORD.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.ENDERITE_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.ENDERITE_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) OresGaloreModItems.CHORUS_STRING.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.END_FLOWER_FEATHER.get());
		}
		// Holds 24 tool entries, four for each of six materials, grouped the same way as the
		// weapon group above; Operum lists the axe first, while the other materials list the
		// pickaxe first.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) OresGaloreModItems.OPERUM_AXE.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.OPERUM_PICKAXE.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.OPERUM_SHOVEL.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.OPERUM_HOE.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.CHORUS_PICKAXE.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.CHORUS_AXE.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.CHORUS_SHOVEL.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.CHORUS_HOE.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.ENDER_PICKAXE.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.ENDER_AXE.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.ENDER_SHOVEL.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.ENDER_HOE.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.GREEN_ENDER_PICKAXE.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.GREEN_ENDER_AXE.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.GREEN_ENDER_SHOVEL.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.GREEN_ENDER_HOE.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.ENDER_DIAMOND_PICKAXE.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.ENDER_DIAMOND_AXE.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.ENDER_DIAMOND_SHOVEL.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.ENDER_DIAMOND_HOE.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.ENDERITE_PICKAXE.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.ENDERITE_AXE.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.ENDERITE_SHOVEL.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.ENDERITE_HOE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(OresGaloreModBlocks.ENDER_PLANT.get().m_5456_());
			tabData.m_246326_(OresGaloreModBlocks.END_GRASS.get().m_5456_());
			tabData.m_246326_(OresGaloreModBlocks.ENDER_WOOD_LEAVES.get().m_5456_());
		}
	}

	/**
	 * Each registerCreativeModeTab call pairs a ResourceLocation with a builder lambda; the id
	 * ores_galore:custom_ores and the translation key item_group.ores_galore.custom_ores share the
	 * same namespace and path segments.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder chain sets a Component from m_237115_ with a translation key, an ItemStack
		// supplier through m_257737_ and the contents lambda through m_257501_; because the
		// supplier and the contents are lambdas, their .get() calls run only when the builder
		// invokes them, not during this registration call. The parameters argument of the contents
		// lambda is never read.
		event.registerCreativeModeTab(new ResourceLocation("ores_galore", "custom_ores"), builder -> builder.m_257941_(Component.m_237115_("item_group.ores_galore.custom_ores")).m_257737_(() -> new ItemStack((ItemLike) OresGaloreModItems.OPERUM.get())).m_257501_((parameters, tabData) -> {
			// Holds 25 entries, mostly grouped per material as ore, block and material item,
			// though the order varies: Operum lists the block before the ore, and End Coal lists
			// the ingot before the ore.
			tabData.m_246326_(OresGaloreModBlocks.OPERUM_BLOCK.get().m_5456_());
			tabData.m_246326_(OresGaloreModBlocks.OPERUM_ORE.get().m_5456_());
			tabData.m_246326_((ItemLike) OresGaloreModItems.OPERUM.get());
			tabData.m_246326_(OresGaloreModBlocks.ENDER_ORE.get().m_5456_());
			tabData.m_246326_(OresGaloreModBlocks.ENDER_BLOCK.get().m_5456_());
			tabData.m_246326_((ItemLike) OresGaloreModItems.ENDER_INGOT.get());
			tabData.m_246326_(OresGaloreModBlocks.GREEN_ENDER_ORE.get().m_5456_());
			tabData.m_246326_(OresGaloreModBlocks.GREEN_ENDER_BLOCK.get().m_5456_());
			tabData.m_246326_((ItemLike) OresGaloreModItems.GREEN_ENDER_DUST.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.END_COAL_INGOT.get());
			tabData.m_246326_(OresGaloreModBlocks.END_COAL_ORE.get().m_5456_());
			tabData.m_246326_(OresGaloreModBlocks.ENDER_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(OresGaloreModBlocks.ENDER_DIAMOND_BLOCK.get().m_5456_());
			tabData.m_246326_((ItemLike) OresGaloreModItems.ENDER_DIAMOND_INGOT.get());
			// Three more Operum ore variants sit here, apart from the Operum entries at the top,
			// followed by debris, scrap and ingot for Enderite.
			tabData.m_246326_(OresGaloreModBlocks.NETHER_OPERUM_ORE.get().m_5456_());
			tabData.m_246326_(OresGaloreModBlocks.END_OPERUM_ORE.get().m_5456_());
			tabData.m_246326_(OresGaloreModBlocks.DEEPSLATE_OPERUM.get().m_5456_());
			tabData.m_246326_(OresGaloreModBlocks.ENDER_DEBRIS.get().m_5456_());
			tabData.m_246326_((ItemLike) OresGaloreModItems.ENDERITE_SCRAP.get());
			tabData.m_246326_((ItemLike) OresGaloreModItems.ENDERITE_INGOT.get());
			tabData.m_246326_(OresGaloreModBlocks.ENDER_EMERALD_ORE.get().m_5456_());
			tabData.m_246326_(OresGaloreModBlocks.ENDER_EMERALD_BLOCK.get().m_5456_());
			tabData.m_246326_((ItemLike) OresGaloreModItems.ENDER_EMERALD_INGOT.get());
			tabData.m_246326_(OresGaloreModBlocks.END_LAPIS_ORE.get().m_5456_());
			tabData.m_246326_((ItemLike) OresGaloreModItems.END_LAPIS_INGOT.get());
		}));
		// The ItemStack supplier passes the CHORUS_WOOD block object itself to ItemStack, while
		// the contents list below passes its m_5456_ result.
		event.registerCreativeModeTab(new ResourceLocation("ores_galore", "custom_wood"), builder -> builder.m_257941_(Component.m_237115_("item_group.ores_galore.custom_wood")).m_257737_(() -> new ItemStack((ItemLike) OresGaloreModBlocks.CHORUS_WOOD.get())).m_257501_((parameters, tabData) -> {
			// Holds nine wood entries; ENDER_WOOD_FENCE_GATE and ENDER_WOOD_PRESSURE_PLATE are not
			// listed here but in the vanilla handler's f_257028_ group.
			tabData.m_246326_(OresGaloreModBlocks.CHORUS_WOOD.get().m_5456_());
			tabData.m_246326_(OresGaloreModBlocks.CHORUS_PLANK.get().m_5456_());
			tabData.m_246326_(OresGaloreModBlocks.ENDER_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(OresGaloreModBlocks.ENDER_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(OresGaloreModBlocks.ENDER_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(OresGaloreModBlocks.ENDER_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(OresGaloreModBlocks.ENDER_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(OresGaloreModBlocks.ENDER_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(OresGaloreModBlocks.ENDER_WOOD_BUTTON.get().m_5456_());
		}));
	}
}
