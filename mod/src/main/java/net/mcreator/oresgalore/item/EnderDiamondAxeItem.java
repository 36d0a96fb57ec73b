/*
 * Axe using an anonymous Tier of fixed values, repaired with ENDER_DIAMOND_INGOT. Each number is
 * higher than its EnderAxeItem counterpart: 3500 against 1200, 12 against 7.
 */
package net.mcreator.oresgalore.item;

import net.mcreator.oresgalore.init.OresGaloreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderDiamondAxeItem extends AxeItem {
	public EnderDiamondAxeItem() {
		// Takes 1 and -3f after the tier, the same extra arguments as EnderAxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 14f;
			}

			@Override
			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresGaloreModItems.ENDER_DIAMOND_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
