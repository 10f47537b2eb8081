// Stand-in for Minecraft's Entity: only its fire.
package net.minecraft.world.entity;

public class Entity {
    private int remainingFireTicks;

    // getRemainingFireTicks
    public int m_20094_() {
        return remainingFireTicks;
    }

    // setSecondsOnFire: raises the fire to that many seconds, never lowers it
    public void m_20254_(int pSeconds) {
        // Ignores fire protection, which Minecraft applies.
        remainingFireTicks = Math.max(remainingFireTicks, pSeconds * 20);
    }
}
