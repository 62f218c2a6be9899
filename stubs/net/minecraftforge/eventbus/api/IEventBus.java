// Forge stand-in.
package net.minecraftforge.eventbus.api;

import com.google.common.collect.*;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;

public class IEventBus {
    private final Multimap<Class<?>, Consumer<Object>> listeners = ArrayListMultimap.create();

    public <T> void addListener(Consumer<T> listener) { listeners.put(TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), (Consumer<Object>) listener); }
    /**
     * Matches exact event classes only; Forge also delivers subclasses to listeners.
     */
    public void post(Object event) { listeners.get(event.getClass()).forEach(listener -> listener.accept(event)); }
}
