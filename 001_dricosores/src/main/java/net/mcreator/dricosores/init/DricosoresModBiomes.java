/*
 * Registers three biomes through a deferred register and, when the server is about to start,
 * appends their climate points to the selected level stem's multi-noise biome source. The
 * RegistryObject fields are filled when the register fires, and onServerAboutToStart reads their
 * holders, so it depends on biome registration having finished first.
 */
package net.mcreator.dricosores.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dricosores.world.biome.GabimuzBiome;
import net.mcreator.dricosores.world.biome.GggggBiome;
import net.mcreator.dricosores.world.biome.LamanimuzBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DricosoresModBiomes {
	/**
	 * Entries land in the dricosores namespace, so the name gabimuz becomes dricosores:gabimuz.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "dricosores");
	/**
	 * The supplier runs only when the register fires, so GabimuzBiome.createBiome is not called
	 * when this class loads.
	 */
	public static final RegistryObject<Biome> GABIMUZ = REGISTRY.register("gabimuz", () -> GabimuzBiome.createBiome());
	public static final RegistryObject<Biome> GGGGG = REGISTRY.register("ggggg", () -> GggggBiome.createBiome());
	public static final RegistryObject<Biome> LAMANIMUZ = REGISTRY.register("lamanimuz", () -> LamanimuzBiome.createBiome());

	/**
	 * Adds each biome's climate point to the overworld's multi-noise biome source, keeping the
	 * entries already there. The fields it sets are opened by META-INF/accesstransformer.cfg.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_204655_().m_123013_(LevelStem.f_63971_).m_63990_();
		// Only a MultiNoiseBiomeSource is rebuilt; any other source type leaves the generator
		// untouched.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The existing entries are copied into a new ArrayList, and the three custom points
			// are appended after them.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// getHolder() yields an Optional, and get() throws NoSuchElementException if the biome
			// has no holder yet.
			parameters.add(new Pair<>(GabimuzBiome.PARAMETER_POINT, GABIMUZ.getHolder().get()));
			parameters.add(new Pair<>(GggggBiome.PARAMETER_POINT, GGGGG.getHolder().get()));
			parameters.add(new Pair<>(LamanimuzBiome.PARAMETER_POINT, LAMANIMUZ.getHolder().get()));
			// The generator's source field is replaced by a new source built from the combined
			// list, e.g. N existing entries plus three gives N + 3.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
