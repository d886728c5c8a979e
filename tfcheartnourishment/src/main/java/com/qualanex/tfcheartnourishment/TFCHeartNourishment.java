/*
 * Mod entry point that sets up this mod. The constructor adds listeners to the mod event bus,
 * registers the common config spec, and adds a creative-tab listener. Common setup casts TFC's
 * farmland block entity type to an accessor and swaps its valid-block set for a `HashSet` copy.
 * Client setup is only hooked on the client distribution and enqueues an empty task. The tab
 * listener returns early for every tab except the main SDCreativeTab.
 */
package com.qualanex.tfcheartnourishment;

import com.mojang.logging.LogUtils;
import com.qualanex.survivorsdelight.mixin.BlockEntityTypeAccessor;
import com.qualanex.survivorsdelight.registry.SDCreativeTab;
import com.qualanex.tfcheartnourishment.common.ForgeEventHandler;

import java.util.HashSet;

import net.dries007.tfc.common.blockentities.TFCBlockEntities;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import org.slf4j.Logger;

@Mod(TFCHeartNourishment.MODID)
public class TFCHeartNourishment {
    public static final String MODID = "tfcheartnourishment";
    public static final Logger LOGGER = LogUtils.getLogger();
    /**
     * `init` runs before config registration, so every mod-bus listener is attached during
     * construction, before the mod's lifecycle events fire.
     */
    public TFCHeartNourishment(ModContainer mod, IEventBus modBus) {
        init(modBus);

        mod.registerConfig(ModConfig.Type.COMMON, THNConfig.COMMON_SPEC);

        modBus.addListener(this::onBuildTabContents);
    }
    private void onCommonSetup(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            // `enqueueWork` defers this to the main thread after parallel setup. The cast only
            // succeeds because an accessor mixin is applied to `BlockEntityType`.
            var acc = (BlockEntityTypeAccessor) TFCBlockEntities.FARMLAND.get();

            // Replace the farmland's valid block set with a mutable copy
            HashSet<Block> validBlocks = new HashSet<>(acc.getValidBlocks());
            // The copy holds the same blocks, so validity is unchanged until something adds to it.
            acc.setValidBlocks(validBlocks);
        });
    }
    private void commonSetup(IEventBus modBus) {
        modBus.addListener(this::onCommonSetup);
    }
    private void onClientSetup(FMLClientSetupEvent event) {
        event.enqueueWork(() -> {});
    }
    private void init(IEventBus modBus) {
        commonSetup(modBus);
        ForgeEventHandler.init();

        // Client-only classes stay untouched on a dedicated server.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            modBus.addListener(this::onClientSetup);
        }
    }
    public void onBuildTabContents(BuildCreativeModeTabContentsEvent event) {
        // Compares the tab's resource location against the main tab's id.
        if (!event.getTabKey().location().equals(SDCreativeTab.MAIN.getId())) return;
    }
}
