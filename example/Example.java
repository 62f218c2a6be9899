// Plays Forge's part: loads the mod as Forge does, then has one server player use a crown.
package example;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import selneza.SelneZaMod;

/**
 * Loads the mod, then runs one player through login, two right clicks, a head tick, a tooltip and
 * one render, printing what it sees.
 */
public class Example {
    /**
     * Snapshot of one play: crownsOnHead is 0 when the head holds another item or nothing, and
     * damageWhileRendered is read between the Pre and Post render events.
     */
    public record Play(boolean rootAdvancementDone, List<String> rightClicks, int crownsOnHead, int crownsInHand, Collection<MobEffectInstance> effects, List<Component> tooltip, int damageWhileRendered, int damageAfter) { }

    public static void load() {
        // The mod is built first so any listener it adds to the mod bus exists before
        // RegisterEvent is posted; post reaches only listeners already added.
        new SelneZaMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
    }

    public static Item crown(String sin) {
        // Gives null for a sin with no registered crown, since ITEMS is a plain map.
        return ForgeRegistries.ITEMS.get(new ResourceLocation(SelneZaMod.MODID, "crown_of_" + sin));
    }

    public static Play play(Item crown) {
        // A fresh player and a server-side level on every call, so plays share no slots, effects
        // or advancement progress.
        var player = new ServerPlayer();
        var level = new Level(false);
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        // The progress object is live and isDone is read only at the end, so it reflects every
        // criterion removed before then.
        var root = player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation(SelneZaMod.MODID, "root")));
        var hand = new ItemStack(crown);
        // Two crowns in hand, so moving one to the head leaves a count of 1 to check.
        hand.count = 2;
        player.m_8061_(EquipmentSlot.MAINHAND, hand);
        // Two clicks in a row; the tests expect the first to succeed and the second to fail once
        // the head is occupied.
        var rightClicks = List.of(crown.m_7203_(level, player, InteractionHand.MAIN_HAND).result(), crown.m_7203_(level, player, InteractionHand.MAIN_HAND).result());
        // Read after the clicks; an empty head yields a new empty stack whose item is null.
        var head = player.m_6844_(EquipmentSlot.HEAD);
        // Ticks the head stack on the server-side level, as slot 0 and not selected.
        crown.m_6883_(head, level, player, 0, false);
        List<Component> tooltip = new ArrayList<>();
        crown.m_7373_(head, level, tooltip, TooltipFlag.NORMAL);
        MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(player));
        // Sampled after Pre and before Post, so any damage set only for the render shows here and
        // not in head.damage afterwards.
        int rendered = head.damage;
        MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post<>(player));
        return new Play(root.isDone(), rightClicks, head.item == crown ? head.count : 0, hand.count, player.effects.values(), tooltip, rendered, head.damage);
    }

    public static void main(String[] args) {
        load();
        // Takes the first registered tab and throws if none was registered.
        var tab = Registries.f_279569_.values().iterator().next();
        // List equality is order-sensitive, so this also checks that the tab shows the items in
        // registration order.
        System.out.println("Crowns: " + ForgeRegistries.ITEMS.keySet() + "\nTab '" + tab.title().text() + "' lists them: " + tab.items().equals(List.copyOf(ForgeRegistries.ITEMS.values())));
        System.out.println(play(crown("avarice")));
    }
}
