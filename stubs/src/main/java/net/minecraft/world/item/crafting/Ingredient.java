// Stand-in for Minecraft's Ingredient: matches a stack of any of its items.
package net.minecraft.world.item.crafting;

import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
    private final Collection<Item> items;

    private Ingredient(Collection<Item> items) {
        this.items = items;
    }

    // of(items)
    public static Ingredient m_43929_(Item... pItems) {
        return new Ingredient(List.of(pItems));
    }

    // of(tag)
    public static Ingredient m_204132_(TagKey<Item> pTag) {
        // Uses the stub tag's own set, empty unless filled; Minecraft reads tags from loaded game
        // data.
        return new Ingredient(pTag.values());
    }

    @Override
    public boolean test(ItemStack pStack) {
        return items.contains(pStack.getItem());
    }
}
