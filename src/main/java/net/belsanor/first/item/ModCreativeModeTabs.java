/*
 * Declares one creative-mode tab in the "tutorialmod" namespace through a deferred register, which
 * register attaches to the mod event bus; the tab's icon and contents both come from
 * ModItem.MINERS_DREAM.
 */
package net.belsanor.first.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tutorialmod");

    public static final RegistryObject<CreativeModeTab> MINERS_DREAM_TAB =
            CREATIVE_MODE_TABS.register("miners_dream_tab", () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModItem.MINERS_DREAM.get()))
                    .title(Component.translatable("creativetab.tutorialmod.miners_items"))
                    .displayItems((parameters, output) -> {
                        // Runs whenever the tab's contents are filled, so get() resolves the item
                        // then instead of at class load; it is the tab's only entry.
                        output.accept(ModItem.MINERS_DREAM.get());

                    }).build());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
