/*
 * Defines a wearable head item that, while worn, gives its wearer a fixed set of attribute
 * modifiers and seven status effects. Right-clicking moves one crown from the hand onto an empty
 * head slot. Tooltips add a flavor line chosen by which of the four registered crowns the stack
 * is. The static isCrownStack check is shared by m_6883_ and by the render listeners in
 * SelneZaMod.
 */
package selneza;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Equipable;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * One class backs all four crowns registered in ModItems, so anything that must tell them apart
 * compares the stack against those registry entries.
 */
public class CrownItem extends Item implements Equipable {
    /**
     * Fixed UUIDs give each modifier the same identity every time the map is applied, so equipping
     * and unequipping add and remove one modifier rather than piling up copies.
     */
    private static final UUID MAX_HEALTH_UUID = UUID.fromString("45a0a5f2-966f-48cd-aebf-2c8ea07ecf01");
    private static final UUID MOVEMENT_SPEED_UUID = UUID.fromString("7f8f6f9c-29bb-4aa6-838a-8cf70ec53131");
    private static final UUID ATTACK_SPEED_UUID = UUID.fromString("74e2a9de-2bea-4908-9b9a-57f75f646892");
    private static final UUID ATTACK_DAMAGE_UUID = UUID.fromString("5e9f00ba-c837-48e3-8a2a-f28f6e0dbd8b");
    private static final UUID ARMOR_UUID = UUID.fromString("89f0fd53-32f8-4303-bf12-34b45d7073cd");
    private static final UUID ARMOR_TOUGHNESS_UUID = UUID.fromString("a491f663-e8ce-4d8c-8bc6-eb7c214fceb3");
    private static final UUID KNOCKBACK_RES_UUID = UUID.fromString("76e451cc-eac9-4e18-a236-6d47f76dfaf5");

    /**
     * ADDITION adds a flat 10.0. MULTIPLY_BASE adds 10% of the base value, so a base of 0.1 gains
     * 0.01. MULTIPLY_TOTAL scales the running total by 1.10, so 20 becomes 22. Every crown stack
     * shares this one immutable map.
     */
    private static final Multimap<Attribute, AttributeModifier> HEAD_MODIFIERS = ImmutableMultimap.<Attribute, AttributeModifier>builder()
            .put(Attributes.f_22276_, new AttributeModifier(MAX_HEALTH_UUID, "crown_max_health", 10.0, AttributeModifier.Operation.ADDITION))
            .put(Attributes.f_22279_, new AttributeModifier(MOVEMENT_SPEED_UUID, "crown_movement_speed", 0.10, AttributeModifier.Operation.MULTIPLY_BASE))
            .put(Attributes.f_22283_, new AttributeModifier(ATTACK_SPEED_UUID, "crown_attack_speed", 0.10, AttributeModifier.Operation.MULTIPLY_BASE))
            .put(Attributes.f_22281_, new AttributeModifier(ATTACK_DAMAGE_UUID, "crown_attack_damage", 0.10, AttributeModifier.Operation.MULTIPLY_BASE))
            .put(Attributes.f_22284_, new AttributeModifier(ARMOR_UUID, "crown_armor", 0.10, AttributeModifier.Operation.MULTIPLY_TOTAL))
            .put(Attributes.f_22285_, new AttributeModifier(ARMOR_TOUGHNESS_UUID, "crown_armor_toughness", 0.10, AttributeModifier.Operation.MULTIPLY_TOTAL))
            .put(Attributes.f_22278_, new AttributeModifier(KNOCKBACK_RES_UUID, "crown_knockback_resistance", 0.10, AttributeModifier.Operation.MULTIPLY_TOTAL))
            .build();

    public CrownItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public EquipmentSlot m_40402_() {
        return EquipmentSlot.HEAD;
    }

    @Override
    public SoundEvent m_150681_() {
        return SoundEvents.f_11676_;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) {
        ItemStack inHand = pPlayer.m_21120_(pHand);
        ItemStack equipped = pPlayer.m_6844_(EquipmentSlot.HEAD);
        // If the head slot holds anything at all, nothing moves and the hand stack is handed back
        // through m_19100_.
        if (!equipped.m_41619_()) {
            return InteractionResultHolder.m_19100_(inHand);
        }
        // Move a single crown from the hand onto the empty head slot
        ItemStack copy = inHand.m_41777_();
        // Only one item goes to the head, even when the hand stack held more.
        copy.m_41764_(1);
        pPlayer.m_8061_(EquipmentSlot.HEAD, copy);
        inHand.m_41774_(1);
        return InteractionResultHolder.m_19092_(inHand, pLevel.m_5776_());
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot pSlot) {
        // Only the head slot gets the crown modifiers; every other slot falls back to the base
        // Item behaviour.
        if (pSlot == EquipmentSlot.HEAD) {
            return HEAD_MODIFIERS;
        }
        return super.m_7167_(pSlot);
    }

    @Override
    public void m_7373_(ItemStack pStack, Level pLevel, List<Component> pTooltip, TooltipFlag pFlag) {
        // The base lines come first, then at most one flavor line. A stack matching none of the
        // four crowns gets no flavor line.
        super.m_7373_(pStack, pLevel, pTooltip, pFlag);
        if (pStack.m_150930_(ModItems.CROWN_OF_ANGER.get())) {
            pTooltip.add(Component.m_237115_("item.selneza.crown_of_anger.flavor"));
        } else if (pStack.m_150930_(ModItems.CROWN_OF_LUST.get())) {
            pTooltip.add(Component.m_237115_("item.selneza.crown_of_lust.flavor"));
        } else if (pStack.m_150930_(ModItems.CROWN_OF_AVARICE.get())) {
            pTooltip.add(Component.m_237115_("item.selneza.crown_of_avarice.flavor"));
        } else if (pStack.m_150930_(ModItems.CROWN_OF_GLUTTONY.get())) {
            pTooltip.add(Component.m_237115_("item.selneza.crown_of_gluttony.flavor"));
        }
    }

    @Override
    public void m_6883_(ItemStack pStack, Level pLevel, Entity pEntity, int pSlotId, boolean pIsSelected) {
        super.m_6883_(pStack, pLevel, pEntity, pSlotId, pIsSelected);
        // Only players get effects, and only when the level's f_46443_ flag is false.
        if (pLevel.f_46443_ || !(pEntity instanceof Player player)) {
            return;
        }

        // Effects only apply while a crown is worn on the head
        ItemStack headStack = player.m_6844_(EquipmentSlot.HEAD);
        // The test is on the head slot, not on pStack, so a crown kept elsewhere in the inventory
        // also triggers this while another crown is worn.
        if (!isCrownStack(headStack)) {
            return;
        }

        applySharedEffects(player);
    }

    /**
     * An empty stack, or any item other than the four registered crowns, gives false.
     */
    public static boolean isCrownStack(ItemStack stack) {
        return stack.m_150930_(ModItems.CROWN_OF_AVARICE.get()) ||
                stack.m_150930_(ModItems.CROWN_OF_GLUTTONY.get()) ||
                stack.m_150930_(ModItems.CROWN_OF_LUST.get()) ||
                stack.m_150930_(ModItems.CROWN_OF_ANGER.get());
    }

    /**
     * Each effect lasts 80 ticks at amplifier 1 (level II), with the ambient, particle and icon
     * flags all false. Re-adding them on each call keeps the timers topped up, so they fade about
     * four seconds after the calls stop.
     */
    private static void applySharedEffects(Player player) {
        player.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 80, 1, false, false, false));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, 1, false, false, false));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 1, false, false, false));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 80, 1, false, false, false));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 80, 1, false, false, false));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 1, false, false, false));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 1, false, false, false));
    }
}
