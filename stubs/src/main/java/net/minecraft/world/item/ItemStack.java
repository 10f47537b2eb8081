// Stand-in for Minecraft's ItemStack: one item and how worn it is.
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;
    private int damageValue;

    public ItemStack(Item pItem) {
        this.item = pItem;
    }

    public Item getItem() {
        return item;
    }

    public int getDamageValue() {
        return damageValue;
    }

    public void setDamageValue(int pDamage) {
        // Unclamped; Minecraft floors it at 0.
        this.damageValue = pDamage;
    }
}
