/*
 * Declares the mod's items and queues them for registration with Forge: crafting parts (a handle
 * and a kblade per material) as plain Items, and katanas as SwordItem or the custom katana
 * classes, each built from a tier, a damage value and a speed value. Each field holds a
 * RegistryObject whose supplier runs only when Forge fires item registration for ITEMS. That
 * happens only after register has attached ITEMS to the mod event bus, so no field resolves to an
 * item before then.
 */
package com.FensaNo.katanamod.item;

import com.FensaNo.katanamod.item.custom.CoalKatana;
import com.FensaNo.katanamod.item.custom.FrostKatana;
import com.FensaNo.katanamod.item.custom.GlowKatana;
import com.FensaNo.katanamod.item.custom.IceFireKatana;
import com.FensaNo.katanamod.item.custom.MagmaKatana;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state; all fields are set up when the class loads, which must
 * happen before register is called.
 */
public class ModItems {

    /**
     * The namespace given here prefixes every id below, so "handle" becomes "katanamod:handle"; it
     * must match the mod id used by assets and recipes.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "katanamod");

    /**
     * Suppliers must build a fresh instance on each call rather than reuse a shared one, because
     * Forge invokes them itself during registration.
     */
    public static final RegistryObject<Item> HANDLE = ITEMS.register("handle",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
    /**
     * For SwordItem the int is added to the tier's damage bonus, and the float is added to the
     * player's base attack speed of 4, so -2 gives 2 attacks per second for every katana here.
     */
    public static final RegistryObject<Item> WOODEN_KATANA = ITEMS.register("wooden_katana",
            () -> new SwordItem(ModTiers.KWOOD,2, -2,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    /**
     * Parts pass CreativeModeTab.f_40759_ to m_41491_, while katanas pass f_40757_; keep that
     * split when adding a material.
     */
    public static final RegistryObject<Item> WOOD_KBLADE = ITEMS.register("wood_kblade",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
    public static final RegistryObject<Item> STONE_KBLADE = ITEMS.register("stone_kblade",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
    public static final RegistryObject<Item> STONE_KATANA = ITEMS.register("stone_katana",
            () -> new SwordItem(ModTiers.KSTONE,3, -2,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> IRON_KBLADE = ITEMS.register("iron_kblade",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
    public static final RegistryObject<Item> IRON_KATANA = ITEMS.register("iron_katana",
            () -> new SwordItem(ModTiers.KIRON,4, -2,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> QUARTZ_KBLADE = ITEMS.register("quartz_kblade",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
    public static final RegistryObject<Item> QUARTZ_KATANA = ITEMS.register("quartz_katana",
            () -> new SwordItem(ModTiers.KQUARTZ,6, -2,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> DIAMOND_KBLADE = ITEMS.register("diamond_kblade",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
    public static final RegistryObject<Item> DIAMOND_KATANA = ITEMS.register("diamond_katana",
            () -> new SwordItem(ModTiers.KDIAMOND,5, -2,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    /**
     * Uses the vanilla netherite tier instead of a ModTiers entry: its damage bonus of 4 plus the
     * modifier 2 gives +6 over the base hand damage. It is also the first item to chain m_41486_
     * onto its properties.
     */
    public static final RegistryObject<Item> NETHERITE_KATANA = ITEMS.register("netherite_katana",
            () -> new SwordItem(Tiers.NETHERITE,2, -2,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_()));
    public static final RegistryObject<Item> COPPER_KBLADE = ITEMS.register("copper_kblade",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
    public static final RegistryObject<Item> COPPER_KATANA = ITEMS.register("copper_katana",
            () -> new SwordItem(ModTiers.KCOPPER,3, -2,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> ICE_KBLADE = ITEMS.register("ice_kblade",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
    /**
     * Katanas with special behaviour swap SwordItem for a custom class that takes the same tier,
     * damage, speed and properties arguments.
     */
    public static final RegistryObject<Item> ICE_KATANA = ITEMS.register("ice_katana",
            () -> new FrostKatana(ModTiers.KICE,4, -2,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> COAL_KBLADE = ITEMS.register("coal_kblade",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
    public static final RegistryObject<Item> COAL_KATANA = ITEMS.register("coal_katana",
            () -> new CoalKatana(ModTiers.KCOAL,2, -2,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> GOLD_KBLADE = ITEMS.register("gold_kblade",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
    /**
     * Vanilla gold tier has a damage bonus of 0, so with modifier 2 this katana deals +2 over
     * base, less than most ModTiers katanas.
     */
    public static final RegistryObject<Item> GOLD_KATANA = ITEMS.register("gold_katana",
            () -> new SwordItem(Tiers.GOLD,2, -2,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> MAGMA_KBLADE = ITEMS.register("magma_kblade",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
    public static final RegistryObject<Item> MAGMA_KATANA = ITEMS.register("magma_katana",
            () -> new MagmaKatana(ModTiers.MAGMA,5, -2,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> GLOW_KBLADE = ITEMS.register("glow_kblade",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
    public static final RegistryObject<Item> GLOW_KATANA = ITEMS.register("glow_katana",
            () -> new GlowKatana(ModTiers.KGLOW,3, -2,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<Item> EM_KBLADE = ITEMS.register("em_kblade",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
    public static final RegistryObject<Item> EM_KATANA = ITEMS.register("em_katana",
            () -> new SwordItem(ModTiers.EM,4, -2,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    /**
     * Has no matching kblade field, unlike most katanas above; like netherite it adds m_41486_ to
     * its properties.
     */
    public static final RegistryObject<Item> ICEFIRE_KATANA = ITEMS.register("icefire_katana",
            () -> new IceFireKatana(ModTiers.ICEFIRE,5, -2,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_()));

    /**
     * Call once from the mod constructor with the mod event bus. Registering after the registry
     * event has already fired leaves every RegistryObject above unresolved.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
