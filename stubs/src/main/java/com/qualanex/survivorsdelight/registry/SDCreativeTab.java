// Stand-in for survivorsdelight, the mod this one builds on.
package com.qualanex.survivorsdelight.registry;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

public class SDCreativeTab { public static final DeferredHolder<Object> MAIN = new DeferredHolder<>(new ResourceLocation("survivorsdelight", "main"), null); }
