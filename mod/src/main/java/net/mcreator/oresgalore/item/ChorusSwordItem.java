/*
 * Builds a sword from an anonymous Tier of constants, and passes 3 and -3f to SwordItem as its
 * attack damage and attack speed modifiers, with default properties.
 */
package net.mcreator.oresgalore.item;

import net.mcreator.oresgalore.init.OresGaloreModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ChorusSwordItem extends SwordItem {
	public ChorusSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 3122 matches the Chorus hoe, while the axe, pickaxe and shovel return 361.
				return 3122;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresGaloreModBlocks.CHORUS_PLANK.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
