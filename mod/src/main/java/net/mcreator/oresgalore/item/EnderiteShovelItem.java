/*
 * Defines the Enderite shovel as a ShovelItem over its own Tier, repaired with the Enderite ingot.
 */
package net.mcreator.oresgalore.item;

import net.mcreator.oresgalore.init.OresGaloreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem() {
		// ShovelItem takes attack damage as a float, so the int 1 passed with this Tier widens to
		// 1.0f.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 16f;
			}

			@Override
			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresGaloreModItems.ENDERITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
