// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public record DeferredHolder<T>(ResourceLocation getId, T get) {}
