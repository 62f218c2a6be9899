// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.world.entity.LivingEntity;

/**
 * Only the entity; Forge's events also carry the renderer and pose stack.
 */
public interface RenderLivingEvent<T extends LivingEntity, M> {
    T getEntity();

    record Pre<T extends LivingEntity, M>(T getEntity) implements RenderLivingEvent<T, M> { }

    record Post<T extends LivingEntity, M>(T getEntity) implements RenderLivingEvent<T, M> { }
}
