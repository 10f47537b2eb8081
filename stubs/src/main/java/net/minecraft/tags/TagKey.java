// Stand-in for Minecraft's TagKey: a named tag and what the game's data puts in it (the stand-in loads no data).
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

public record TagKey<T>(String location, Set<T> values) {
    public TagKey(String location) {
        this(location, new HashSet<>());
    }
}
