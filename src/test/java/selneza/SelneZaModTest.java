/*
 * Loads the mod once for the whole class, then checks registration, crown properties, the creative
 * tab and the crowns' behavior, mostly through Example.play. Registries and event buses are
 * static, so every test works on what that single load left in them. Expected values follow the
 * shapes of the library classes used here, such as the "success" and "fail" result strings and
 * modifier amounts joined to operation names.
 */
package selneza;

import static example.Example.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class SelneZaModTest {
    @BeforeAll
    static void loadMod() {
        load();
    }

    @Test
    void loadRegistersCrownsAndTab() {
        // Both maps keep insertion order, so the expected string also fixes the order in which the
        // crowns and the tab were registered.
        assertEquals("[selneza:crown_of_avarice, selneza:crown_of_gluttony, selneza:crown_of_lust, selneza:crown_of_anger][selneza:crown_of_sins_tab]", ForgeRegistries.ITEMS.keySet() + "" + Registries.f_279569_.keySet());
    }

    @Test
    void crownsAreSingleEpicItemsOf32Uses() {
        for (Item crown : ForgeRegistries.ITEMS.values()) {
            // Compares the exact class, not a subclass, and the Properties record by value: stack
            // size 1, durability 32, epic rarity.
            assertEquals(List.of(CrownItem.class, new Item.Properties(1, 32, Rarity.EPIC)), List.of(crown.getClass(), crown.properties));
        }
    }

    @Test
    void tabListsTheCrowns() {
        var tab = ModCreativeTabs.CROWN_OF_SINS_TAB.get();
        // The icon must be the avarice crown, and the tab must list the registered crowns in
        // registry order.
        assertEquals(List.of("Crown Of Sins", crown("avarice"), List.copyOf(ForgeRegistries.ITEMS.values())), List.of(tab.title().text(), tab.icon().get().item, tab.items()));
    }

    @Test
    void rightClickWearsOneCrownOnlyOnAnEmptyHead() {
        Play play = play(crown("lust"));
        // With two crowns held, one moves to the head and one stays in hand, and the second click
        // fails because the head is taken.
        assertEquals(List.of(List.of("success", "fail"), 1, 1), List.of(play.rightClicks(), play.crownsOnHead(), play.crownsInHand()));
    }

    @Test
    void modifiersOnlyOnTheHead() {
        var modifiers = crown("anger").m_7167_(HEAD);
        // Seven head modifiers, one for each attribute constant, and none at all for the main
        // hand.
        assertEquals(List.of(7, Set.of(Attributes.values()), true), List.of(modifiers.size(), modifiers.keySet(), crown("anger").m_7167_(MAINHAND).isEmpty()));
        // For example f_22276_ must give "10.0ADDITION", f_22284_ "0.1MULTIPLY_TOTAL", and
        // f_22279_, outside the set, "0.1MULTIPLY_BASE".
        modifiers.forEach((attribute, modifier) -> assertEquals(attribute == Attributes.f_22276_ ? "10.0ADDITION" : "0.1MULTIPLY_" + (Set.of(Attributes.f_22284_, Attributes.f_22285_, Attributes.f_22278_).contains(attribute) ? "TOTAL" : "BASE"), modifier.amount() + "" + modifier.operation()));
    }

    @Test
    void tooltipEndsWithItsOwnFlavorLine() {
        for (var entry : ForgeRegistries.ITEMS.entrySet()) {
            List<Component> tooltip = play(entry.getValue()).tooltip();
            // The key comes from the registry path, so crown_of_lust expects the text of
            // item.selneza.crown_of_lust.flavor from en_us.json; a key missing there throws inside
            // Component.
            assertEquals(Component.m_237115_("item.selneza." + entry.getKey().path() + ".flavor"), tooltip.get(tooltip.size() - 1));
        }
    }

    @Test
    void tickGivesHiddenEffectsOnlyOnTheServerToAWearer() {
        Item crown = crown("gluttony");
        // Effects come back in enum order because the player keeps them in an EnumMap; each must
        // have duration 80, amplifier 1 and all three flags false.
        assertEquals(Arrays.stream(MobEffects.values()).map(type -> new MobEffectInstance(type, 80, 1, false, false, false)).toList(), List.copyOf(play(crown).effects()));
        ServerPlayer player = new ServerPlayer();
        // Server-side level but nothing on the head, so no effect is expected yet.
        crown.m_6883_(new ItemStack(crown), new Level(false), player, 0, false);
        player.m_8061_(HEAD, new ItemStack(crown));
        // Crown now worn, but the level is client-side, so the player must still have no effects.
        crown.m_6883_(new ItemStack(crown), new Level(true), player, 0, false);
        assertTrue(player.effects.isEmpty());
    }

    @Test
    void loginGrantsTheRootAdvancement() {
        assertTrue(play(crown("lust")).rootAdvancementDone());
    }

    @Test
    void wornCrownIsDamagedOnlyWhileRendered() {
        Play play = play(crown("avarice"));
        // Damage must be 1 while the Pre event is in force and back to 0 once Post has run.
        assertEquals(List.of(1, 0), List.of(play.damageWhileRendered(), play.damageAfter()));
    }
}
