/*
 * Builds a pickaxe from an anonymous Tier of constants, passing 1 and -3f as its attack damage and
 * attack speed modifiers, and overrides m_5812_ to return true.
 */
package net.mcreator.oresgalore.item;

import net.mcreator.oresgalore.init.OresGaloreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OperumPickaxeItem extends PickaxeItem {
	public OperumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				// This 9001 replaces the 140 that the other Operum tools return here.
				return 9001;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresGaloreModItems.OPERUM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
