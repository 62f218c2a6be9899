/*
 * Declares the four crown items in a deferred item register under the mod id. Each supplier builds
 * a fresh CrownItem with identical properties, so the crowns differ only by registry name.
 */
package selneza;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, SelneZaMod.MODID);

    /**
     * These suppliers run only when ITEMS, attached to the mod bus in the SelneZaMod constructor,
     * fires. Calling get() on these entries is meaningful only after that.
     */
    public static final RegistryObject<Item> CROWN_OF_AVARICE = ITEMS.register("crown_of_avarice",
            () -> new CrownItem(new Item.Properties()
                    .m_41487_(1)
                    .m_41503_(32)
                    .m_41497_(Rarity.EPIC)));

    public static final RegistryObject<Item> CROWN_OF_GLUTTONY = ITEMS.register("crown_of_gluttony",
            () -> new CrownItem(new Item.Properties()
                    .m_41487_(1)
                    .m_41503_(32)
                    .m_41497_(Rarity.EPIC)));

    public static final RegistryObject<Item> CROWN_OF_LUST = ITEMS.register("crown_of_lust",
            () -> new CrownItem(new Item.Properties()
                    .m_41487_(1)
                    .m_41503_(32)
                    .m_41497_(Rarity.EPIC)));

    public static final RegistryObject<Item> CROWN_OF_ANGER = ITEMS.register("crown_of_anger",
            () -> new CrownItem(new Item.Properties()
                    .m_41487_(1)
                    .m_41503_(32)
                    .m_41497_(Rarity.EPIC)));

    private ModItems() {
    }
}
