// Stand-in for Minecraft 1.19.2 (see README): only what the mod calls.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt();
	}
}
