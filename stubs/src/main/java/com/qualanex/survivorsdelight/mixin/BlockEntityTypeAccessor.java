// Stand-in for survivorsdelight.
package com.qualanex.survivorsdelight.mixin;

import java.util.Set;
import net.minecraft.world.level.block.Block;

public interface BlockEntityTypeAccessor {
    Set<Block> getValidBlocks();
    void setValidBlocks(Set<Block> validBlocks);
}
