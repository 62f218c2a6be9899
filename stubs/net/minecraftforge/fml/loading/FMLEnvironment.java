// Forge stand-in.
package net.minecraftforge.fml.loading;

public final class FMLEnvironment {
    /**
     * Fixed to client here; Forge sets it from the running side.
     */
    public static final Dist dist = Dist.CLIENT;

    public enum Dist { CLIENT, DEDICATED_SERVER; public boolean isClient() { return this == CLIENT; } }
}
