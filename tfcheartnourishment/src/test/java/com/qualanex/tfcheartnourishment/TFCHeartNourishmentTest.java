/*
 * Checks that loading the mod registers the common spec under COMMON, and that common setup makes
 * the farmland valid-block set mutable.
 */
package com.qualanex.tfcheartnourishment;

import static org.junit.Assert.*;

import com.qualanex.survivorsdelight.mixin.BlockEntityTypeAccessor;
import net.dries007.tfc.common.blockentities.TFCBlockEntities;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import org.junit.Test;

public class TFCHeartNourishmentTest {
    @Test
    public void loadRegistersConfigAndSetupMakesFarmlandBlocksMutable() {
        var modBus = BusBuilder.builder().build();
        var mod = new ModContainer();
        new TFCHeartNourishment(mod, modBus);
        assertSame(THNConfig.COMMON_SPEC, mod.configs.get(ModConfig.Type.COMMON));

        var acc = (BlockEntityTypeAccessor) TFCBlockEntities.FARMLAND.get();
        var before = acc.getValidBlocks();
        modBus.post(new FMLCommonSetupEvent());
        assertEquals(before, acc.getValidBlocks());
        // A new Block uses identity equality, so add returns true on any mutable set. On the
        // stub's original Set.of, add would throw instead. So a pass, together with the equality
        // check above, shows that setup replaced the set with a mutable one holding the same two
        // blocks.
        assertTrue(acc.getValidBlocks().add(new Block()));
    }
}
