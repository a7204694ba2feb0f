/*
 * Registers two world-generation feature types in the "lionmod" feature register, using
 * constructor references as suppliers, so each feature is built only when Forge fills that
 * registry.
 */
package net.mcreator.lionmod.init;

import net.mcreator.lionmod.world.features.LionstructureFeature;
import net.mcreator.lionmod.world.features.ores.LionOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LionmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lionmod");
	/**
	 * LION_ORE shares its path with the block and item of the same name. They sit in separate
	 * registries, so the ids do not clash.
	 */
	public static final RegistryObject<Feature<?>> LION_ORE = REGISTRY.register("lion_ore", LionOreFeature::new);
	public static final RegistryObject<Feature<?>> LIONSTRUCTURE = REGISTRY.register("lionstructure", LionstructureFeature::new);
}
