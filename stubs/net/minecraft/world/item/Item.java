// Minecraft stand-in.
package net.minecraft.world.item;

import com.google.common.collect.*;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }
    /**
     * Always "fail" here; Minecraft's base item passes, or starts eating food.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19100_(player.m_21120_(hand)); }
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return ImmutableMultimap.of(); }

    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { }

    public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) { }

    public record Properties(int stackSize, int durability, Rarity rarity) {
        /**
         * Rarity defaults to null; Minecraft's default is common.
         */
        public Properties() { this(64, 0, null); }
        public Properties m_41487_(int stackSize) { return new Properties(stackSize, durability, rarity); }
        public Properties m_41503_(int durability) { return new Properties(stackSize, durability, rarity); }
        public Properties m_41497_(Rarity rarity) { return new Properties(stackSize, durability, rarity); }
    }
}
