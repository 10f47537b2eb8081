// Stand-in for Minecraft's LivingEntity: a mob that keeps the effects it is given, one of each.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
    private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

    public List<MobEffectInstance> getActiveEffects() {
        return List.copyOf(activeEffects.values());
    }

    // addEffect
    public boolean m_147207_(MobEffectInstance pEffect, Entity pSource) {
        // Replaces; Minecraft merges and may refuse.
        activeEffects.put(pEffect.effect(), pEffect);
        return true;
    }
}
