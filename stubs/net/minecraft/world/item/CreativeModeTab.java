// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<CreativeModeTab, Output> displayItems) {
    public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }
    public CreativeModeTab m_257941_(Component title) { return new CreativeModeTab(title, icon, displayItems); }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return new CreativeModeTab(title, icon, displayItems); }
    public CreativeModeTab m_257501_(BiConsumer<CreativeModeTab, Output> displayItems) { return new CreativeModeTab(title, icon, displayItems); }
    public CreativeModeTab m_257652_() { return this; }

    /**
     * Reruns the generator on each call; Minecraft builds the list once per display parameters and
     * caches it.
     */
    public List<Item> items() {
        List<Item> items = new ArrayList<>();
        displayItems.accept(this, items::add);
        return items;
    }

    public interface Output { void m_246326_(Item item); }
}
