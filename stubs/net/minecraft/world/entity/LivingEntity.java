// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
    private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
    public final Map<MobEffects, MobEffectInstance> effects = new EnumMap<>(MobEffects.class);

    public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
    /**
     * Empty slots give a new unstored stack, not Minecraft's shared empty one.
     */
    public ItemStack m_6844_(EquipmentSlot slot) { return slots.getOrDefault(slot, new ItemStack(null)); }
    public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }
    public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
}
