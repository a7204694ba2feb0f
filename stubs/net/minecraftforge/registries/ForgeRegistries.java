// Forge stand-in.
package net.minecraftforge.registries;

/**
 * Registries are plain strings here, not Forge's registry objects.
 */
public class ForgeRegistries {
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
	public static final String ENTITY_TYPES = "entity_type";
	public static final String FEATURES = "worldgen/feature";
	public static final String MOB_EFFECTS = "mob_effect";
	public static final String POTIONS = "potion";
	public static final String SOUND_EVENTS = "sound_event";
}
