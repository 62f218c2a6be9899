// Minecraft stand-in.
package net.minecraft.resources;

/**
 * No character checks, unlike Minecraft, which rejects invalid ids.
 */
public record ResourceLocation(String namespace, String path) {
    public String toString() { return namespace + ":" + path; }
}
