/*
 * Drives the mod by hand outside a game: it builds the mod on a fresh mod bus and container,
 * prints the configs it registered, and prints the farmland valid-block set before and after the
 * setup events.
 */
package com.qualanex.tfcheartnourishment;

import com.qualanex.survivorsdelight.mixin.BlockEntityTypeAccessor;
import net.dries007.tfc.common.blockentities.TFCBlockEntities;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.fml.loading.FMLEnvironment;

public class ExampleHost {
    public static void main(String[] args) {
        var modBus = BusBuilder.builder().build();
        var mod = new ModContainer();
        new TFCHeartNourishment(mod, modBus);
        System.out.println("Configs: " + mod.configs);
        printFarmland();
        modBus.post(new FMLCommonSetupEvent());
        if (FMLEnvironment.dist == Dist.CLIENT) modBus.post(new FMLClientSetupEvent());
        printFarmland();
    }

    private static void printFarmland() {
        var blocks = ((BlockEntityTypeAccessor) TFCBlockEntities.FARMLAND.get()).getValidBlocks();
        // Printing the class name shows whether setup put in a different set type, which the set's
        // contents alone would hide.
        System.out.println("Farmland blocks: " + blocks.getClass().getName() + blocks);
    }
}
