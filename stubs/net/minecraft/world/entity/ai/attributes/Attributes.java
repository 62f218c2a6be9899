// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * Seven constants; Minecraft's Attributes is a class of many.
 */
public enum Attributes implements Attribute { f_22276_, f_22279_, f_22283_, f_22281_, f_22284_, f_22285_, f_22278_ }
