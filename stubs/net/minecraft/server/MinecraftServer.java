// Minecraft stand-in.
package net.minecraft.server;

public class MinecraftServer {
    /**
     * A new manager per call, unlike Minecraft's server, which keeps one.
     */
    public ServerAdvancementManager m_129889_() { return new ServerAdvancementManager(); }
}
