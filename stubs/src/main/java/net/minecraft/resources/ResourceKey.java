// Stand-in for Minecraft; its resource location is a plain "namespace:path" string.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {}
