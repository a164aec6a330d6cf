// Stand-in for Minecraft: CreativeModeTab and its builder in one class.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Supplier<ItemStack> iconGenerator;
	private BiConsumer<ItemDisplayParameters, Output> displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	/**
	 * The title is discarded in this stub, unlike Minecraft's builder, which keeps it for the tab.
	 */
	public CreativeModeTab m_257941_(Component title) {
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.iconGenerator = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<ItemDisplayParameters, Output> generator) {
		this.displayItemsGenerator = generator;
		return this;
	}

	/**
	 * The search bar setting is ignored.
	 */
	public CreativeModeTab withSearchBar() {
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public ItemStack m_40787_() {
		return iconGenerator.get();
	}

	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		displayItemsGenerator.accept(parameters, item -> displayItems.add(new ItemStack(item)));
	}

	public List<ItemStack> m_261235_() {
		return displayItems;
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public record ItemDisplayParameters() {
	}
}
