/*
 * Defines a sword item whose tier values come from an anonymous Tier built inline, with m_6282_
 * yielding an Ingredient made from a stack of the mod's OPERUM item.
 */
package net.mcreator.oresgalore.item;

import net.mcreator.oresgalore.init.OresGaloreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OperumSwordItem extends SwordItem {
	public OperumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 58f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				// The OPERUM lookup runs on every call to m_6282_, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(OresGaloreModItems.OPERUM.get()));
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
