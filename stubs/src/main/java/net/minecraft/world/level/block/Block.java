// Stand-in for Minecraft's Block: only a type for block tags.
package net.minecraft.world.level.block;

public class Block {
}
