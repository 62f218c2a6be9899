// Forge 47 stand-in.
package net.minecraftforge.registries;

public class RegisterEvent { }
