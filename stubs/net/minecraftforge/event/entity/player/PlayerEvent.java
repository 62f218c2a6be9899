// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerEvent {
    /**
     * Not a subclass of PlayerEvent here, unlike Forge.
     */
    public record PlayerLoggedInEvent(Player getEntity) { }
}
