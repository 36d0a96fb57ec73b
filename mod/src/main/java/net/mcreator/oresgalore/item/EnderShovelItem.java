/*
 * Shovel whose anonymous Tier returns the same fixed ender values as the other ender tools.
 */
package net.mcreator.oresgalore.item;

import net.mcreator.oresgalore.init.OresGaloreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderShovelItem extends ShovelItem {
	public EnderShovelItem() {
		// The 1 and -3f after the tier match the ender axe and pickaxe; the hoe passes 0 and the
		// sword 3.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 11f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresGaloreModItems.ENDER_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
