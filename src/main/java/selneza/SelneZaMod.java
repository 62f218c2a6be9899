/*
 * Acts as the mod's entry point. The constructor attaches the item and creative-tab registers to
 * the mod event bus and adds game-bus listeners. On login, a server player is given the criteria
 * of the mod's root advancement. On client installs, each living entity's render is bracketed by
 * listeners that write a value onto a worn crown before drawing and reset it afterwards.
 */
package selneza;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod(SelneZaMod.MODID)
public class SelneZaMod {
    public static final String MODID = "selneza";
    private static final ResourceLocation ROOT_ADVANCEMENT = new ResourceLocation(MODID, "root");

    public SelneZaMod() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Both registers must be attached here, before the mod bus fires its registry events, or
        // the items and the tab are never registered.
        ModItems.ITEMS.register(modBus);
        ModCreativeTabs.CREATIVE_TABS.register(modBus);
        MinecraftForge.EVENT_BUS.addListener(this::onPlayerLoggedIn);
        // Render events exist only on the client, so these listeners are not added on a dedicated
        // server.
        if (FMLEnvironment.dist.isClient()) {
            MinecraftForge.EVENT_BUS.addListener(this::onRenderLivingPre);
            MinecraftForge.EVENT_BUS.addListener(this::onRenderLivingPost);
        }
    }

    // Grants every remaining criterion of the mod's root advancement on login
    private void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        Player player = event.getEntity();
        if (!(player instanceof ServerPlayer serverPlayer)) {
            return;
        }
        Advancement root = serverPlayer.f_8924_.m_129889_().m_136041_(ROOT_ADVANCEMENT);
        // If no advancement with the id selneza:root is loaded, the handler ends without granting
        // anything.
        if (root == null) {
            return;
        }
        AdvancementProgress progress = serverPlayer.m_8960_().m_135996_(root);
        for (String criterion : progress.m_8219_()) {
            serverPlayer.m_8960_().m_135988_(root, criterion);
        }
    }

    // Marks a worn crown as damaged while the entity is rendered; reset in the post event
    private void onRenderLivingPre(RenderLivingEvent.Pre<?, ?> event) {
        ItemStack headStack = event.getEntity().m_6844_(EquipmentSlot.HEAD);
        if (!CrownItem.isCrownStack(headStack)) {
            return;
        }
        // Only stacks for which m_41763_ is true get the value written.
        if (headStack.m_41763_()) {
            headStack.m_41721_(1);
        }
    }

    private void onRenderLivingPost(RenderLivingEvent.Post<?, ?> event) {
        ItemStack headStack = event.getEntity().m_6844_(EquipmentSlot.HEAD);
        if (!CrownItem.isCrownStack(headStack)) {
            return;
        }
        if (headStack.m_41763_()) {
            // Writing 0 undoes the 1 set in the pre listener, so the change lasts only for this
            // entity's render. Any value held before the pre listener is not restored.
            headStack.m_41721_(0);
        }
    }
}
