/*
 * Plain item built from m_41487_(64) and Rarity.COMMON, with no overrides.
 */
package net.mcreator.oresgalore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndLapisIngotItem extends Item {
	public EndLapisIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
