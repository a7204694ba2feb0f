/*
 * Entry point for the mod with id lionmod. Its constructor gets the mod event bus from the Forge
 * loading context and attaches eight deferred registers to it: sounds, blocks, items, entities,
 * tabs, features, mob effects and potions. Their entries are then created when the bus fires
 * registration.
 */
package net.mcreator.lionmod;

import net.mcreator.lionmod.init.LionmodModBlocks;
import net.mcreator.lionmod.init.LionmodModEntities;
import net.mcreator.lionmod.init.LionmodModFeatures;
import net.mcreator.lionmod.init.LionmodModItems;
import net.mcreator.lionmod.init.LionmodModMobEffects;
import net.mcreator.lionmod.init.LionmodModPotions;
import net.mcreator.lionmod.init.LionmodModSounds;
import net.mcreator.lionmod.init.LionmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lionmod")
public class LionmodMod {
	public LionmodMod() {
		// Deferred registers must go on this mod bus, because Forge fires its registry events
		// there and not on the game event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LionmodModSounds.REGISTRY.register(bus);
		LionmodModBlocks.REGISTRY.register(bus);
		LionmodModItems.REGISTRY.register(bus);
		LionmodModEntities.REGISTRY.register(bus);
		LionmodModTabs.REGISTRY.register(bus);
		LionmodModFeatures.REGISTRY.register(bus);
		LionmodModMobEffects.REGISTRY.register(bus);
		LionmodModPotions.REGISTRY.register(bus);
	}
}
