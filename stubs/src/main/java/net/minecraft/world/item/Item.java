// Stand-in for Minecraft's Item: only what the mod and the launcher use.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
    private final Properties properties;

    public Item(Properties pProperties) {
        // Keeps the Properties object itself, unlike Minecraft, which copies its values here, so
        // later edits show through only in this stub.
        this.properties = pProperties;
    }

    public int getMaxStackSize() {
        return properties.maxStackSize;
    }

    public boolean isFireResistant() {
        return properties.fireResistant;
    }

    public CreativeModeTab getItemCategory() {
        return properties.category;
    }

    // hurtEnemy
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        return false;
    }

    public static class Properties {
        private int maxStackSize = 64;
        private boolean fireResistant;
        private CreativeModeTab category;

        // stacksTo
        public Properties m_41487_(int pMaxStackSize) {
            this.maxStackSize = pMaxStackSize;
            return this;
        }

        // fireResistant
        public Properties m_41486_() {
            this.fireResistant = true;
            return this;
        }

        // tab
        public Properties m_41491_(CreativeModeTab pCategory) {
            this.category = pCategory;
            return this;
        }
    }
}
