// Stand-in for Minecraft (not the game): the sound that the armour materials name.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent();
}
