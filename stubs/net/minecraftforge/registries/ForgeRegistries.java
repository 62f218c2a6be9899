// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * A plain map; Forge's ITEMS is an IForgeRegistry.
 */
public final class ForgeRegistries { public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>(); }
