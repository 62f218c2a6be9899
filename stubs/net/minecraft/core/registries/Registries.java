// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

/**
 * A plain map of tabs; Minecraft's Registries holds only registry keys.
 */
public final class Registries { public static final Map<ResourceLocation, CreativeModeTab> f_279569_ = new LinkedHashMap<>(); }
