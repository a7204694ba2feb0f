/*
 * Registers one mob effect, TEST, built by TestMobEffect, in the "lionmod" effect register.
 * LionmodModPotions resolves it through get() while building its potion.
 */
package net.mcreator.lionmod.init;

import net.mcreator.lionmod.potion.TestMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LionmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lionmod");
	public static final RegistryObject<MobEffect> TEST = REGISTRY.register("test", () -> new TestMobEffect());
}
