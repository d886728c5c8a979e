/*
 * Cancels Farmer's Delight's nourishment overlay render method as soon as it is entered, so none
 * of its drawing code runs.
 */
package com.qualanex.tfcheartnourishment.mixin;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.gui.overlay.ForgeGui;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import vectorwing.farmersdelight.client.gui.NourishmentHungerOverlay;

/**
 * remap = false makes the mixin look up the target method by its name as written, since it belongs
 * to a mod class.
 */
@Mixin(value = NourishmentHungerOverlay.class, remap = false)
public class NourishmentHungerOverlayMixin {
    // Skips Farmer's Delight's nourishment hunger overlay entirely.
    @Inject(method = "renderNourishmentOverlay",at = @At("HEAD"),cancellable = true)
    private static void shouldNot(ForgeGui gui, GuiGraphics graphics, CallbackInfo ci){
        // Cancelling at HEAD returns before the target body runs, and needs no return value.
        ci.cancel();
    }
}
