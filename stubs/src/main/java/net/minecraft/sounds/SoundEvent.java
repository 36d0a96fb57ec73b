// Stand-in for Minecraft (not the game): a sound, which this stand-in never plays.
package net.minecraft.sounds;

public class SoundEvent {
}
