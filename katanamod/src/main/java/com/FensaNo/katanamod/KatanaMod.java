/*
 * Mod entry point whose constructor registers ModItems on the mod event bus, before RegisterEvent
 * fires.
 */
package com.FensaNo.katanamod;

import com.FensaNo.katanamod.item.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("katanamod")
public class KatanaMod {
    public KatanaMod() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
