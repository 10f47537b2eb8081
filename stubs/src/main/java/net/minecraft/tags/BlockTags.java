// Stand-in for Minecraft's BlockTags: the ones the mod names.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public final class BlockTags {
    public static final TagKey<Block> f_144285_ = new TagKey<>("needs_iron_tool");
    public static final TagKey<Block> f_144286_ = new TagKey<>("needs_stone_tool");
}
