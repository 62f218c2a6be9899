// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    /**
     * Each player gets its own server here, unlike Minecraft.
     */
    public final MinecraftServer f_8924_ = new MinecraftServer();
    private final PlayerAdvancements advancements = new PlayerAdvancements();

    public PlayerAdvancements m_8960_() { return advancements; }
}
