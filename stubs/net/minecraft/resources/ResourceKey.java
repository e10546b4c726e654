// Stand-in for Minecraft's ResourceKey: a registry's id and a location in it.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}
