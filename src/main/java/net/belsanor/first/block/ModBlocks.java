/*
 * Keeps an empty deferred block register for the "tutorialmod" namespace; register must attach it
 * to the mod event bus so its entries get created.
 */
package net.belsanor.first.block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "tutorialmod");

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
