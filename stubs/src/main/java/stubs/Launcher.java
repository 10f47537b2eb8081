// Stand-in for the game's part: loads the mod, fires the registry event, lists the items,
// then hits one stand-in mob with each named item in turn.
// Usage: Launcher <mod class> [item key ...]
package stubs;

import java.util.Arrays;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        System.out.println("Loading mod " + modClass.getAnnotation(Mod.class).value());
        modClass.getConstructor().newInstance();
        // Posts a single RegisterEvent with no other loading events; Forge posts one RegisterEvent
        // per registry, between other mod-bus events.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());

        ForgeRegistries.ITEMS.forEach((key, item) -> {
            String line = key + " tab=" + (item.getItemCategory() == null ? "none" : item.getItemCategory().name())
                    + " stack=" + item.getMaxStackSize() + " fireResistant=" + item.isFireResistant();
            if (item instanceof SwordItem sword) {
                line += " damage=" + sword.getDamage() + " durability=" + sword.getMaxDamage();
            }
            System.out.println(line);
        });

        LivingEntity mob = new LivingEntity();
        for (String key : Arrays.copyOfRange(args, 1, args.length)) {
            Item item = ForgeRegistries.ITEMS.get(key);
            if (item == null) {
                System.out.println("No item " + key);
                continue;
            }
            item.m_7579_(new ItemStack(item), mob, new LivingEntity());
            StringBuilder line = new StringBuilder("Hit with " + key + ": effects [");
            mob.getActiveEffects().forEach(effect -> line.append(" ").append(effect.effect().name())
                    .append(" ").append(effect.duration()).append("t x").append(effect.amplifier()));
            System.out.println(line + " ] fireTicks=" + mob.m_20094_());
        }
    }
}
