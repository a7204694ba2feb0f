/*
 * Registers one potion whose single effect is TEST, lasting 3600 ticks at amplifier 0, with the
 * ambient flag off and particles shown.
 */
package net.mcreator.lionmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LionmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "lionmod");
	/**
	 * At 20 ticks per second, 3600 ticks is three minutes. TEST.get() runs inside the supplier,
	 * which relies on mob effects being registered before potions.
	 */
	public static final RegistryObject<Potion> LIONPOTION = REGISTRY.register("lionpotion", () -> new Potion(new MobEffectInstance(LionmodModMobEffects.TEST.get(), 3600, 0, false, true)));
}
