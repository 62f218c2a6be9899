// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * Immutable; Minecraft's instance counts its duration down as it ticks.
 */
public record MobEffectInstance(MobEffects effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) { }
