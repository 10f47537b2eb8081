// Stand-in for Minecraft's Tiers: the vanilla tiers the mod uses; they go by level, with no block tag.
package net.minecraft.world.item;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public final class Tiers {
    public static final Tier STONE = new ForgeTier(1, 131, 4.0f, 1.0f, 5,
            null, () -> Ingredient.m_204132_(ItemTags.f_13165_));
    public static final Tier GOLD = new ForgeTier(0, 32, 12.0f, 0.0f, 22,
            null, () -> Ingredient.m_43929_(Items.f_42417_));
    public static final Tier NETHERITE = new ForgeTier(4, 2031, 9.0f, 4.0f, 15,
            null, () -> Ingredient.m_43929_(Items.f_42418_));
}
