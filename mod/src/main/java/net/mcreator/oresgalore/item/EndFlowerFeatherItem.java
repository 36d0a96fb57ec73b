/*
 * Plain item with no overrides; its properties use m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.oresgalore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndFlowerFeatherItem extends Item {
	public EndFlowerFeatherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
