// Stand-in for Minecraft's Tier: the members the mod's items call.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
    int m_6609_(); // getUses

    float m_6631_(); // getAttackDamageBonus

    Ingredient m_6282_(); // getRepairIngredient
}
