// Minecraft stand-in.
package net.minecraft.advancements;

import java.util.*;

public record AdvancementProgress(Set<String> remaining) {
    public Iterable<String> m_8219_() { return List.copyOf(remaining); }
    /**
     * Done even with no criteria at all; Minecraft's returns false then.
     */
    public boolean isDone() { return remaining.isEmpty(); }
}
