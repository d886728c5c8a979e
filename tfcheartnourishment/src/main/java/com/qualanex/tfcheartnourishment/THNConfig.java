/*
 * Holds the mod's common config spec, built with no entries defined.
 */
package com.qualanex.tfcheartnourishment;

import net.neoforged.neoforge.common.ModConfigSpec;

public class THNConfig {
    public static final ModConfigSpec COMMON_SPEC = new ModConfigSpec.Builder().build();
}
