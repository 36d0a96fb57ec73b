/*
 * Builds a pickaxe from an anonymous Tier of constants, and passes 1 and -3f to PickaxeItem as its
 * attack damage and attack speed modifiers, with default item properties.
 */
package net.mcreator.oresgalore.item;

import net.mcreator.oresgalore.init.OresGaloreModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChorusPickaxeItem extends PickaxeItem {
	public ChorusPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				// This 7f and the 18 returned below are lower than the 12f and 22 that the other
				// Chorus tools return.
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresGaloreModBlocks.CHORUS_PLANK.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
