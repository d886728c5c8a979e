// Stand-in for TerraFirmaCraft.
package net.dries007.tfc.common.blockentities;

import java.util.Set;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;

public class TFCBlockEntities {
    /**
     * Two blank blocks, not TFC's farmland.
     */
    public static final DeferredHolder<BlockEntityType<?>> FARMLAND = new DeferredHolder<>("tfc:farmland", new BlockEntityType<>(Set.of(new Block(), new Block())));
}
