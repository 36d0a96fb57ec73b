// Stand-in for Minecraft (not the game): a status effect, which this stand-in never applies.
package net.minecraft.world.effect;

public class MobEffect {
}
