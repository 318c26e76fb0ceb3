/*
 * Declares the mod's six world-generation features in a Forge register under the "dricosores"
 * namespace. Each entry holds a reference to a static feature method of an ore feature class. That
 * method runs only when the feature registry is filled, and the RegistryObject handles resolve
 * only after that.
 */
package net.mcreator.dricosores.init;

import net.mcreator.dricosores.world.features.ores.AsterioaitOreFeature;
import net.mcreator.dricosores.world.features.ores.EnderaniumOreFeature;
import net.mcreator.dricosores.world.features.ores.Fish_FossilOreFeature;
import net.mcreator.dricosores.world.features.ores.MegaOreFeature;
import net.mcreator.dricosores.world.features.ores.ObsimaniaOreFeature;
import net.mcreator.dricosores.world.features.ores.ZavinamusOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DricosoresModFeatures {
	/**
	 * Must be declared above the fields below, because static fields initialize top to bottom and
	 * each register call reads it.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dricosores");
	/**
	 * Ids such as mega_ore repeat block ids from DricosoresModBlocks. They live in the feature
	 * registry, so they do not clash with those blocks.
	 */
	public static final RegistryObject<Feature<?>> MEGA_ORE = REGISTRY.register("mega_ore", MegaOreFeature::feature);
	public static final RegistryObject<Feature<?>> ASTERIOAIT_ORE = REGISTRY.register("asterioait_ore", AsterioaitOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDERANIUM_ORE = REGISTRY.register("enderanium_ore", EnderaniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> OBSIMANIA_ORE = REGISTRY.register("obsimania_ore", ObsimaniaOreFeature::feature);
	public static final RegistryObject<Feature<?>> ZAVINAMUS_ORE = REGISTRY.register("zavinamus_ore", ZavinamusOreFeature::feature);
	public static final RegistryObject<Feature<?>> FISH_FOSSIL_ORE = REGISTRY.register("fish_fossil_ore", Fish_FossilOreFeature::feature);
}
