// Stand-in for Minecraft's Items: the ones the mod names.
package net.minecraft.world.item;

/**
 * Unlike Minecraft, none of these is in the item registry; ForgeRegistries.ITEMS here holds only
 * what the mod registers.
 */
public final class Items {
    public static final Item f_41980_ = new Item(new Item.Properties()); // ice
    public static final Item f_42201_ = new Item(new Item.Properties()); // packed_ice
    public static final Item f_42054_ = new Item(new Item.Properties()); // glowstone
    public static final Item f_42258_ = new Item(new Item.Properties()); // magma_block
    public static final Item f_42413_ = new Item(new Item.Properties()); // coal
    public static final Item f_42415_ = new Item(new Item.Properties()); // diamond
    public static final Item f_42416_ = new Item(new Item.Properties()); // iron_ingot
    public static final Item f_42417_ = new Item(new Item.Properties()); // gold_ingot
    public static final Item f_42418_ = new Item(new Item.Properties()); // netherite_ingot
    public static final Item f_42525_ = new Item(new Item.Properties()); // glowstone_dust
    public static final Item f_42616_ = new Item(new Item.Properties()); // emerald
    public static final Item f_42692_ = new Item(new Item.Properties()); // quartz
    public static final Item f_151052_ = new Item(new Item.Properties()); // copper_ingot
}
