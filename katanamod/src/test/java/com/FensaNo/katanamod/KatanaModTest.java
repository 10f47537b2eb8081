/*
 * Loads the mod once for the class, then checks the registered items, the values the iron katana
 * takes from its tier, and what each special katana leaves on a mob it hits.
 */
package com.FensaNo.katanamod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.FensaNo.katanamod.item.ModItems;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class KatanaModTest {
    @BeforeClass
    public static void loadMod() {
        new KatanaMod();
        // Fills ForgeRegistries.ITEMS; every RegistryObject.get() in the tests needs this first.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
    }

    @Test
    public void registersAllItems() {
        assertEquals(28, ForgeRegistries.ITEMS.size());
        assertTrue(ForgeRegistries.ITEMS.keySet().stream().allMatch(key -> key.startsWith("katanamod:")));
        assertEquals(1, ForgeRegistries.ITEMS.get("katanamod:handle").getMaxStackSize());
        assertTrue(ModItems.NETHERITE_KATANA.get().isFireResistant());
    }

    @Test
    public void katanaCarriesItsTier() {
        SwordItem ironKatana = (SwordItem) ModItems.IRON_KATANA.get();
        // SwordItem computes damage as the katana's modifier plus the tier's attack bonus, so 4.0
        // is that sum; 374 is the tier's uses.
        assertEquals(4.0f, ironKatana.getDamage(), 0.0f);
        assertEquals(374, ironKatana.getMaxDamage());
        // The tier's repair ingredient accepts iron ingots but not gold ingots.
        assertTrue(ironKatana.getTier().m_6282_().test(new ItemStack(Items.f_42416_)));
        assertFalse(ironKatana.getTier().m_6282_().test(new ItemStack(Items.f_42417_)));
    }

    @Test
    public void specialKatanasActOnTheMobTheyHit() {
        MobEffectInstance slowness = new MobEffectInstance(MobEffects.f_19597_, 150, 1);
        // Icefire both slows like the ice katana and burns 160 ticks like the magma katana.
        assertHitLeaves(ModItems.ICEFIRE_KATANA, List.of(slowness), 160);
        assertHitLeaves(ModItems.ICE_KATANA, List.of(slowness), 0);
        assertHitLeaves(ModItems.MAGMA_KATANA, List.of(), 160);
        assertHitLeaves(ModItems.GLOW_KATANA, List.of(new MobEffectInstance(MobEffects.f_19619_, 200, 0)), 0);
        assertHitLeaves(ModItems.COAL_KATANA, List.of(), 80);
    }

    /**
     * Fresh mob and stack per call keep one katana's effects and fire out of the next check; one
     * hit must add exactly one wear.
     */
    private static void assertHitLeaves(RegistryObject<Item> katana, List<MobEffectInstance> effects, int fireTicks) {
        LivingEntity mob = new LivingEntity();
        ItemStack stack = new ItemStack(katana.get());
        assertTrue(katana.get().m_7579_(stack, mob, new LivingEntity()));
        assertEquals(1, stack.getDamageValue());
        // Value comparison in order: MobEffectInstance equality compares effect, duration and
        // amplifier.
        assertEquals(effects, mob.getActiveEffects());
        assertEquals(fireTicks, mob.m_20094_());
    }
}
