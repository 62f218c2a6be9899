// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;

/**
 * No default methods, unlike Minecraft's Equipable, which has a swap helper.
 */
public interface Equipable {
    EquipmentSlot m_40402_();

    SoundEvent m_150681_();
}
