// Minecraft stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;

public class PlayerAdvancements {
    /**
     * Progress lives only in memory; Minecraft saves it per player to a file.
     */
    private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

    public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(new HashSet<>(a.criteria()))); }
    public void m_135988_(Advancement advancement, String criterion) { m_135996_(advancement).remaining().remove(criterion); }
}
