/*
 * Defines the tiers the katanas are built from. Each ForgeTier takes, in order, a harvest level,
 * durability, mining speed, attack damage bonus, enchantability, a block tag and a supplier for
 * the repair ingredient. The supplier defers building the ingredient until it is asked for.
 * ModItems reads these fields inside its item suppliers.
 */
package com.FensaNo.katanamod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModTiers {
    /**
     * The repair ingredient here is built from an item tag rather than fixed items, so any item
     * carrying that tag matches.
     */
    public static final ForgeTier KWOOD = new ForgeTier(1, 127, 1.5f, 0.0f, 15,
            BlockTags.f_144285_, () -> Ingredient.m_204132_(ItemTags.f_13168_));

    public static final ForgeTier KSTONE = new ForgeTier(2, 224, 1.5f, 0.0f, 5,
            BlockTags.f_144285_, () -> Ingredient.m_204132_(ItemTags.f_13165_));

    public static final ForgeTier KIRON = new ForgeTier(3, 374, 1.5f, 0.0f, 14,
            BlockTags.f_144285_, () -> Ingredient.m_43929_(Items.f_42416_));

    /**
     * This is the only tier with a negative damage bonus: -1.0 takes one point off whatever
     * modifier the sword passes.
     */
    public static final ForgeTier KQUARTZ = new ForgeTier(2, 342, 1.5f, -1.0f, 8,
            BlockTags.f_144285_, () -> Ingredient.m_43929_(Items.f_42692_));

    public static final ForgeTier KDIAMOND = new ForgeTier(4, 1630, 1.5f, 0.0f, 10,
            BlockTags.f_144285_, () -> Ingredient.m_43929_(Items.f_42415_));

    public static final ForgeTier KNETHERITE = new ForgeTier(5, 2543, 1.5f, 0.0f, 15,
            BlockTags.f_144285_, () -> Ingredient.m_43929_(Items.f_42418_));

    public static final ForgeTier KCOPPER = new ForgeTier(2, 274, 1.5f, 0.0f, 15,
            BlockTags.f_144285_, () -> Ingredient.m_43929_(Items.f_151052_));
//ice
    public static final ForgeTier KICE = new ForgeTier(1, 244, 1.5f, 0.0f, 4,
            BlockTags.f_144285_, () -> Ingredient.m_43929_(Items.f_41980_, Items.f_42201_));

    public static final ForgeTier KGOLD = new ForgeTier(1, 148, 1.5f, 2.5f, 23,
            BlockTags.f_144285_, () -> Ingredient.m_43929_(Items.f_42417_));

    public static final ForgeTier KCOAL = new ForgeTier(1, 176, 1.5f, 0.0f, 17,
            BlockTags.f_144285_, () -> Ingredient.m_43929_(Items.f_42413_));

    /**
     * MAGMA and ICEFIRE pass f_144286_ as their block tag, while every other tier passes
     * f_144285_.
     */
    public static final ForgeTier MAGMA = new ForgeTier(2, 324, 1.5f, 0.0f, 4,
            BlockTags.f_144286_, () -> Ingredient.m_43929_(Items.f_42258_));

    /**
     * A mining speed of 6.0 is four times the 1.5 that every other tier uses.
     */
    public static final ForgeTier EM = new ForgeTier(3, 905, 6.0f, 0.0f, 18,
            BlockTags.f_144285_, () -> Ingredient.m_43929_(Items.f_42616_));

    public static final ForgeTier KGLOW = new ForgeTier(2, 224, 1.5f, 0.0f, 5,
            BlockTags.f_144285_, () -> Ingredient.m_43929_(Items.f_42525_, Items.f_42054_));

    /**
     * Its repair ingredient is built from two items, one shared with KICE and one with MAGMA.
     */
    public static final ForgeTier ICEFIRE = new ForgeTier(3, 568, 1.5f, 0.0f, 18,
            BlockTags.f_144286_, () -> Ingredient.m_43929_(Items.f_42201_, Items.f_42258_));
}
