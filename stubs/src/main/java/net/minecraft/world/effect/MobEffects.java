// Stand-in for Minecraft 1.20.1's MobEffects, for running this mod without the game.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19597_ = new MobEffect();
}
