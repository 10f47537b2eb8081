// Stand-in for Minecraft's SwordItem: a tier's sword that stacks to 1 and wears down with each hit.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
    private final Tier tier;
    private final float attackDamage;

    public SwordItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Item.Properties pProperties) {
        super(pProperties.m_41487_(1));
        this.tier = pTier;
        this.attackDamage = pAttackDamageModifier + pTier.m_6631_();
    }

    public Tier getTier() {
        return tier;
    }

    public float getDamage() {
        return attackDamage;
    }

    public int getMaxDamage() {
        return tier.m_6609_();
    }

    @Override
    public boolean m_7579_(ItemStack pStack, LivingEntity pTarget, LivingEntity pAttacker) {
        // Adds one wear, unlike Minecraft, which can also break the stack at full durability.
        pStack.setDamageValue(pStack.getDamageValue() + 1);
        return true;
    }
}
