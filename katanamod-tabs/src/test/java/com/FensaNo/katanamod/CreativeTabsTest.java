/*
 * Loads the mod and checks that each registered item sits in the tab its key calls for: keys
 * ending in _katana in f_40757_, all others in f_40759_.
 */
package com.FensaNo.katanamod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.FensaNo.katanamod.item.ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.Test;

public class CreativeTabsTest {
    @Test
    public void placesItemsInCreativeTabs() {
        new KatanaMod();
        // Must come after the constructor, which adds the registering listener; posted first, it
        // reaches no listener and the registry stays empty.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());

        assertEquals(27, ForgeRegistries.ITEMS.size());
        ForgeRegistries.ITEMS.forEach((key, item) -> assertEquals(key,
                key.endsWith("_katana") ? CreativeModeTab.f_40757_ : CreativeModeTab.f_40759_, item.getItemCategory()));
        assertEquals(CreativeModeTab.f_40759_, ModItems.HANDLE.get().getItemCategory());
        assertTrue(ModItems.ICEFIRE_KATANA.get().isFireResistant());
    }
}
