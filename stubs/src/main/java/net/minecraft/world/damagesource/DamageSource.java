// Stand-in for Minecraft 1.19.2 (see README): only what the mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19311_ = new DamageSource();
}
