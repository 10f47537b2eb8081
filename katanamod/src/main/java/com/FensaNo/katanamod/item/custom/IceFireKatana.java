/*
 * Adds a sword subclass that, in its overridden hit hook, applies an effect to the target and
 * calls m_20254_(8) only while m_20094_ reads under 160, then returns the base sword's result.
 */
package com.FensaNo.katanamod.item.custom;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class IceFireKatana extends SwordItem {
    public IceFireKatana(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        // 150 is the duration in ticks, which is 7.5 seconds at 20 ticks per second. Amplifier 1
        // is level II.
        pTarget.m_147207_(new MobEffectInstance(MobEffects.f_19597_, 150, 1), pAttacker);
        // only ignite when the target isn't already burning for long
        if(pTarget.m_20094_() < 160) {
            pTarget.m_20254_(8);
        }
        return super.m_7579_(pStack, pTarget, pAttacker);
    }
}
