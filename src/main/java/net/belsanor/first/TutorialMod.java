/*
 * Forge entry point for mod id "tutorialmod". On construction it hands the mod event bus to the
 * creative-tab, item and block registration helpers.
 */
package net.belsanor.first;

import net.belsanor.first.block.ModBlocks;
import net.belsanor.first.item.ModCreativeModeTabs;
import net.belsanor.first.item.ModItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tutorialmod")
public class TutorialMod {
    public TutorialMod() {
        // The mod-specific bus, not the game-wide event bus, carries registry events.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModCreativeModeTabs.register(modEventBus);
        ModItem.register(modEventBus);
        ModBlocks.register(modEventBus);
    }
}
