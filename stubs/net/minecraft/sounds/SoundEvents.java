// Minecraft 1.20.1 stand-in.
package net.minecraft.sounds;

public enum SoundEvents implements SoundEvent { f_11676_ }
