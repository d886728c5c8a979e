/*
 * Hooks TFC's `StartFireEvent` on the NeoForge game bus. The static flag makes `init` idempotent,
 * so repeated calls add no duplicate listener.
 */
package com.qualanex.tfcheartnourishment.common;

import net.dries007.tfc.util.events.StartFireEvent;
import net.neoforged.neoforge.common.NeoForge;

public class ForgeEventHandler {
    private static boolean registered = false;
    public static void init() {
        if (registered) return;
        registered = true;
        NeoForge.EVENT_BUS.addListener(ForgeEventHandler::onFireStart);
    }

    public static void onFireStart(StartFireEvent event) {
    }

}
