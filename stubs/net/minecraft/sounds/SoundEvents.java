// Minecraft stand-in.
package net.minecraft.sounds;

/**
 * One constant; Minecraft's SoundEvents is a class of many.
 */
public enum SoundEvents implements SoundEvent { f_11676_ }
