// Stand-in for Minecraft 1.19.2 (see README): only what the mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.LevelStem;

/**
 * Keeps its entries by id; registering an id again replaces its entry.
 */
public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension_stem"));
	private final Map<ResourceLocation, Holder<T>> entries = new LinkedHashMap<>();

	/**
	 * Never frozen here; the game's registries throw once frozen, while this one accepts entries
	 * at any time.
	 */
	public static <T> Holder<T> m_206384_(Registry<T> registry, ResourceLocation id, T value) {
		Holder<T> holder = Holder.m_205709_(value);
		registry.entries.put(id, holder);
		return holder;
	}

	public T m_7745_(ResourceLocation id) {
		Holder<T> holder = entries.get(id);
		return holder == null ? null : holder.m_203334_();
	}

	public T m_123013_(ResourceKey<T> key) {
		T value = m_7745_(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key.m_135782_());
		return value;
	}
}
