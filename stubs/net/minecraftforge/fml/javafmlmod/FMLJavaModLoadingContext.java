// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus());

    /**
     * One shared context; Forge gives one per loading mod.
     */
    public static FMLJavaModLoadingContext get() { return CONTEXT; }
}
