/*
 * JUnit 5 tests that load the mod once through Launcher.load and then check what loading produced.
 * They cover registered entries and block items, the creative tab, the heal and feed commands,
 * spawn placement, attributes and spawn eggs, renderers and their textures, lionblock light and
 * drops, feature dimensions, and the potion and sound. Every test reads the static state built by
 * that single load.
 */
package net.mcreator.lionmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import host.Launcher;
import net.mcreator.lionmod.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LionmodModTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Reads a classpath resource as text in the platform charset. A missing resource gives a null
	 * stream, so the call throws NullPointerException instead of returning.
	 */
	private String resource(String path) throws Exception {
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}

	@Test
	void loadCreatesEveryEntryOfTheAttachedRegisters() {
		for (var register : List.of(LionmodModBlocks.REGISTRY, LionmodModItems.REGISTRY, LionmodModEntities.REGISTRY, LionmodModFeatures.REGISTRY, LionmodModMobEffects.REGISTRY,
				LionmodModPotions.REGISTRY, LionmodModSounds.REGISTRY, LionmodModTabs.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertNotNull(entry.get(), entry.getId().toString());
		// For each of the four block items, the block it wraps must give back the very same item
		// through m_5456_, so the link holds both ways.
		for (var item : List.of(LionmodModItems.LION_ORE, LionmodModItems.CAVEBLOCK, LionmodModItems.LIONBLOCK, LionmodModItems.LIONTNT))
			assertSame(item.get(), ((BlockItem) item.get()).m_40614_().m_5456_());
	}

	@Test
	void creativeTabShowsTheItemsInOrderUnderATranslatedTitle() throws Exception {
		var tab = LionmodModTabs.LIONTAB.get();
		// The expected order is the items register's entry order.
		List<?> registered = LionmodModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList();
		List<Item> shown = new ArrayList<>();
		// The generator gets null parameters and shown::add as its output, so shown records items
		// in the order they are emitted.
		tab.displayItems.m_257865_(null, shown::add);
		assertEquals(registered, shown);
		assertSame(LionmodModItems.LION_ORE.get(), tab.icon.get().m_41720_());
		// The title key must appear quoted in en_us.json, so a tab title without a translation
		// fails here.
		assertTrue(resource("/assets/lionmod/lang/en_us.json").contains('"' + tab.title.key() + '"'));
	}

	@Test
	void feedAndHealFillTheTypingPlayerOrTheConsolesFakePlayer() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		// Runs once for a real player and once for the fake player. The fake player's source
		// carries a null entity, so the commands must reach that same fake player through
		// FakePlayerFactory themselves.
		for (Player typing : List.of(player, FakePlayerFactory.getMinecraft(level))) {
			// Health 3 and food 2 are set first, so the asserts below prove both commands ran:
			// health must reach m_21233_ and food must reach 20.
			typing.m_21153_(3);
			typing.m_36324_().m_38705_(2);
			var source = new CommandSourceStack(level, typing == player ? player : null);
			Launcher.DISPATCHER.execute("heal", source);
			Launcher.DISPATCHER.execute("feed", source);
			assertEquals(typing.m_21233_(), typing.m_21223_());
			assertEquals(20, typing.m_36324_().m_38702_());
		}
		// A command name that was never registered must throw IllegalArgumentException, even with
		// a null source.
		assertThrows(IllegalArgumentException.class, () -> Launcher.DISPATCHER.execute("fly", null));
	}

	@Test
	void entitiesArePlacedGivenAttributesAndNamedByTheirEggs() {
		var lion = LionmodModEntities.LION.get();
		var boss = LionmodModEntities.BIS_BOSS.get();
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(lion));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(boss));
		// The attribute event must hold exactly these two types, no more and no fewer.
		assertEquals(Set.of(lion, boss), Launcher.ATTRIBUTES.attributes.keySet());
		assertSame(lion, ((ForgeSpawnEggItem) LionmodModItems.LION_SPAWN_EGG.get()).typeSupplier.get());
		assertSame(boss, ((ForgeSpawnEggItem) LionmodModItems.BIS_BOSS_SPAWN_EGG.get()).typeSupplier.get());
		// Fire immunity comes from the type: the boss type must have it and the lion type must
		// not.
		assertTrue(boss.m_20672_());
		assertFalse(lion.m_20672_());
	}

	@Test
	void renderersBuildFromTheRegisteredLayersAndNameShippedTextures() {
		// Exactly four layer definitions are expected, and the renderer context below is built
		// only from them.
		assertEquals(4, Launcher.LAYERS.layers.size());
		var context = new EntityRendererProvider.Context(Launcher.LAYERS.layers);
		var lion = Launcher.RENDERERS.renderers.get(LionmodModEntities.LION.get());
		var boss = Launcher.RENDERERS.renderers.get(LionmodModEntities.BIS_BOSS.get()).m_174009_(context);
		// The boss renderer's first layer must use the same texture location as the renderer
		// itself.
		assertEquals(boss.m_5478_(null), boss.layers.get(0).m_5708_().texture());
		for (var renderer : List.of(lion.m_174009_(context), boss))
			assertNotNull(getClass().getResource("/assets/lionmod/" + renderer.m_5478_(null).m_135815_()));
		// An empty layer map must make the lion renderer throw, which shows that it bakes a model
		// layer when built.
		assertThrows(IllegalArgumentException.class, () -> lion.m_174009_(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void lionblockBlocksAllLightAndDropsItselfOnlyWhenTheLootIsEmpty() {
		var block = LionmodModBlocks.LIONBLOCK.get();
		LootParams.Builder loot = new LootParams.Builder();
		// Null arguments are passed, so the light value of 15 cannot depend on the level or
		// position.
		assertEquals(15, block.m_7753_(null, null, null));
		// With empty loot drops, the block yields one of its own item. After two burgers are
		// added, the loot's drop list is returned unchanged.
		assertEquals(List.of(new ItemStack(LionmodModItems.LIONBLOCK.get(), 1)), block.m_49635_(null, loot));
		loot.drops.add(new ItemStack(LionmodModItems.BURGER.get(), 2));
		assertEquals(loot.drops, block.m_49635_(null, loot));
	}

	@Test
	void oreAndStructureGenerateInTheOverworldOnly() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		// A fresh ResourceKey differs from Level.f_46428_, so both features must return false in
		// this level.
		ServerLevel nether = new ServerLevel(new ResourceKey<>());
		BlockPos origin = new BlockPos(4, 70, -9);
		for (var feature : List.of(LionmodModFeatures.LION_ORE.get(), LionmodModFeatures.LIONSTRUCTURE.get())) {
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld, origin, null)));
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, origin, null)));
		}
		// The template must record exactly one placement, at the origin. This shows that the
		// second level placed nothing and that the origin was passed through unchanged.
		assertEquals(List.of(origin), overworld.m_215082_().m_230359_(new ResourceLocation("lionmod:lionstructure")).placedAt());
		assertNotNull(getClass().getResource("/data/lionmod/structures/lionstructure.nbt"));
	}

	@Test
	void lionpotionHoldsTheTestEffectAndTheSoundIsNamedInSoundsJson() throws Exception {
		// The potion must hold exactly one TEST instance, with duration 3600, amplifier 0, ambient
		// false and visible true.
		assertEquals(List.of(new MobEffectInstance(LionmodModMobEffects.TEST.get(), 3600, 0, false, true)), LionmodModPotions.LIONPOTION.get().m_43488_());
		assertEquals("lionmod:regisemment_de_lion", LionmodModSounds.REGISEMMENT_DE_LION.get().m_11660_().toString());
		// The sound's path must be declared as a quoted key in sounds.json.
		assertTrue(resource("/assets/lionmod/sounds.json").contains("\"regisemment_de_lion\""));
	}
}
