// Stand-in for Minecraft's ItemTags: the ones the mod names.
package net.minecraft.tags;

import net.minecraft.world.item.Item;

public final class ItemTags {
    public static final TagKey<Item> f_13165_ = new TagKey<>("stone_tool_materials");
    public static final TagKey<Item> f_13168_ = new TagKey<>("planks");
}
