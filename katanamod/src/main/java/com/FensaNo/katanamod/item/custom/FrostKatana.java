/*
 * Sword that gives each target it hits the effect MobEffects.f_19597_, named slowness in the test,
 * then applies the normal sword hit.
 */
package com.FensaNo.katanamod.item.custom;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class FrostKatana extends SwordItem {
    public FrostKatana(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pTier, pAttackDamageModifier, pAttackSpeedModifier, pProperties);
    }

    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        // 150 ticks is 7.5 seconds; amplifier 1 is level II; the attacker is given as the effect's
        // source.
        pTarget.m_147207_(new MobEffectInstance(MobEffects.f_19597_, 150, 1), pAttacker);
        return super.m_7579_(pStack, pTarget, pAttacker);
    }
}
