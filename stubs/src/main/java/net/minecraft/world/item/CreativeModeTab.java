// Minecraft stand-in, its own builder here.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public boolean searchBar;
	private BiConsumer<Object, Output> contents;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> contents) {
		this.contents = contents;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		searchBar = true;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	/**
	 * Runs the contents callback afresh on each call with null parameters, unlike Minecraft, which
	 * passes display parameters when it builds the tab's items.
	 */
	public List<Item> items() {
		List<Item> items = new ArrayList<>();
		contents.accept(null, items::add);
		return items;
	}

	public String toString() {
		return title.key() + ", icon " + ForgeRegistries.ITEMS.getKey(icon.get().item()) + ", items " + items().stream().map(ForgeRegistries.ITEMS::getKey).toList();
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
