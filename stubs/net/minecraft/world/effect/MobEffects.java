// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * Seven constants; Minecraft's MobEffects is a class of many effects.
 */
public enum MobEffects { f_19617_, f_19600_, f_19606_, f_19598_, f_19607_, f_19605_, f_19596_ }
