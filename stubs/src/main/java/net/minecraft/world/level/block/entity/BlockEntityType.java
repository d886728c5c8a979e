// Stand-in for Minecraft, with survivorsdelight's accessor mixin.
package net.minecraft.world.level.block.entity;

import com.qualanex.survivorsdelight.mixin.BlockEntityTypeAccessor;
import java.util.Set;
import net.minecraft.world.level.block.Block;

public class BlockEntityType<T> implements BlockEntityTypeAccessor {
    private Set<Block> validBlocks;
    /**
     * No factory argument, unlike Minecraft's constructor.
     */
    public BlockEntityType(Set<Block> validBlocks) { this.validBlocks = validBlocks; }
    public Set<Block> getValidBlocks() { return validBlocks; }
    public void setValidBlocks(Set<Block> validBlocks) { this.validBlocks = validBlocks; }
}
