// Stand-in for Minecraft (not the game): a creative tab with its title, icon and the items put in it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");
	public final ResourceLocation id;
	public final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator displayItems;
	public final List<Item> items = new ArrayList<>();

	public CreativeModeTab(String label) {
		this(null, Component.m_237115_("itemGroup." + label), null, null);
	}

	CreativeModeTab(ResourceLocation id, Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
		this.id = id;
		this.title = title;
		this.icon = icon;
		this.displayItems = displayItems;
	}

	public ItemStack m_6976_() {
		// With no icon supplier this gives null; Minecraft's builder defaults the icon to an empty
		// stack.
		return icon == null ? null : icon.get();
	}

	public boolean hasSearchBar() {
		return false;
	}

	public void buildContents() {
		if (displayItems != null)
			displayItems.accept(new ItemDisplayParameters(), item -> items.add(item.m_5456_()));
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build(ResourceLocation id) {
			return new CreativeModeTab(id, title, icon, displayItems);
		}
	}
}
