// Stand-in for Minecraft's MobEffects: the ones the mod names.
package net.minecraft.world.effect;

public final class MobEffects {
    public static final MobEffect f_19597_ = new MobEffect("slowness");
    public static final MobEffect f_19619_ = new MobEffect("glowing");
}
