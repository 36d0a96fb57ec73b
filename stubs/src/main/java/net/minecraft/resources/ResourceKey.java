// Stand-in for Minecraft (not the game): the key of a registered thing, here of a dimension.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	@Override
	public String toString() {
		return location.toString();
	}
}
