/*
 * Defines the Green Ender pickaxe over its own Tier. Every figure is lower than the Enderite
 * pickaxe's: 2000, 16, 12, 9 and 30 against 5000, 20, 16, 15 and 60.
 */
package net.mcreator.oresgalore.item;

import net.mcreator.oresgalore.init.OresGaloreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenEnderPickaxeItem extends PickaxeItem {
	public GreenEnderPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 12f;
			}

			@Override
			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient from the dust as it is looked up at that
				// moment.
				return Ingredient.m_43927_(new ItemStack(OresGaloreModItems.GREEN_ENDER_DUST.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
