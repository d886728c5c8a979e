/*
 * Client mixin into Farmer's Delight's nourishment HUD overlay. It injects at the head of
 * `shouldRenderOverlay` and forces a false result. `remap = false` is set because the target
 * belongs to mod code, not to remapped vanilla names.
 */
package com.qualanex.tfcheartnourishment.mixin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import vectorwing.farmersdelight.client.gui.HUDOverlays;

@Mixin(value = HUDOverlays.NourishmentOverlay.class, remap = false)
public class NourishmentOverlayMixin {

    // Never render the nourishment overlay
    @Inject(method = "shouldRenderOverlay", at = @At("HEAD"), cancellable = true)
    private void shouldNot(Minecraft mc, Player player, GuiGraphics guiGraphics, int guiTicks, CallbackInfoReturnable<Boolean> cir) {
        // Setting a return value on a cancellable `CallbackInfoReturnable` returns at once, so the
        // original check never runs.
        cir.setReturnValue(false);
    }
}
