/*
 * Defines the four Operum armor pieces as nested subclasses of one abstract ArmorItem, and each
 * subclass fixes its ArmorItem.Type and passes m_41486_() properties. Every piece builds its own
 * anonymous ArmorMaterial. The per-piece numbers in that material come from four-entry arrays,
 * indexed through the slot of the piece's type. Each subclass returns a fixed texture path from
 * getArmorTexture.
 */
package net.mcreator.oresgalore.item;

import net.mcreator.oresgalore.init.OresGaloreModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class OperumArmorItem extends ArmorItem {
	public OperumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The slot index picks an entry, which is then scaled by 150. For example, index 0
				// gives 13 * 150 = 1950 and index 3 gives 11 * 150 = 1650. An index outside 0–3
				// would throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 150;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot index as above but returns the entry unscaled, so index 2
				// gives 60.
				return (new int[]{20, 50, 60, 20})[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 90;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OresGaloreModItems.OPERUM.get()));
			}

			public String m_6082_() {
				return "operum_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends OperumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every argument is ignored, so this path is the same for every stack, wearer and
			// slot.
			return "ores_galore:textures/models/armor/operum_layer_1.png";
		}
	}

	public static class Chestplate extends OperumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ores_galore:textures/models/armor/operum_layer_1.png";
		}
	}

	public static class Leggings extends OperumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at operum_layer_2, and the other three pieces share
			// operum_layer_1.
			return "ores_galore:textures/models/armor/operum_layer_2.png";
		}
	}

	public static class Boots extends OperumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ores_galore:textures/models/armor/operum_layer_1.png";
		}
	}
}
