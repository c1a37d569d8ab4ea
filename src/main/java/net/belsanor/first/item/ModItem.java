/*
 * Declares the mod's items in a Forge deferred register under the "tutorialmod" namespace.
 * register must receive the mod event bus so the entries get created.
 */
package net.belsanor.first.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItem {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "tutorialmod");

    /**
     * A lazy handle that resolves only after registration has run; the item uses default
     * properties.
     */
    public static final RegistryObject<Item> MINERS_DREAM =
            ITEMS.register("miners_dream", () -> new Item(new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
