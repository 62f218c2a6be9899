/*
 * Registers one creative-menu tab under the mod id that lists the four crowns and uses the avarice
 * crown as its icon.
 */
package selneza;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(Registries.f_279569_, SelneZaMod.MODID);

    /**
     * The icon supplier and the display lambda call get() on ModItems entries only when they run,
     * not when this field is built. The listed order is avarice, gluttony, lust, anger.
     */
    public static final RegistryObject<CreativeModeTab> CROWN_OF_SINS_TAB = CREATIVE_TABS.register("crown_of_sins_tab",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237113_("Crown Of Sins"))
                    .m_257737_(() -> new ItemStack(ModItems.CROWN_OF_AVARICE.get()))
                    .m_257501_((parameters, output) -> {
                        output.m_246326_(ModItems.CROWN_OF_AVARICE.get());
                        output.m_246326_(ModItems.CROWN_OF_GLUTTONY.get());
                        output.m_246326_(ModItems.CROWN_OF_LUST.get());
                        output.m_246326_(ModItems.CROWN_OF_ANGER.get());
                    })
                    .m_257652_());

    private ModCreativeTabs() {
    }
}
