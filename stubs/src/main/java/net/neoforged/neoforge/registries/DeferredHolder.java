// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public record DeferredHolder<T>(String getId, T get) {}
