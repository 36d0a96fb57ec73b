// Stand-in for Minecraft (not the game): the effect that the flower names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
}
