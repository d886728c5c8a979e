// Stand-in for Farmer's Delight.
package vectorwing.farmersdelight.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;

/**
 * Only null-checks player, unlike Farmer's Delight.
 */
public class HUDOverlays { public static class NourishmentOverlay { public boolean shouldRenderOverlay(Minecraft mc, Player player, GuiGraphics guiGraphics, int guiTicks) { return player != null; } } }
