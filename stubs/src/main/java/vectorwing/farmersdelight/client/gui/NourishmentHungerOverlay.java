// Stand-in for Farmer's Delight.
package vectorwing.farmersdelight.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.gui.overlay.ForgeGui;

/**
 * Empty body; draws nothing.
 */
public class NourishmentHungerOverlay { public static void renderNourishmentOverlay(ForgeGui gui, GuiGraphics graphics) {} }
