/*
 * JUnit tests that load the whole mod once through Main.load and then check registry contents, the
 * creative tab order, item properties, spawn eggs, effects, bleeding damage, renderer naming and
 * the animation states that entity ticks start. The helpers look entries up by registry and id in
 * the slimy__buggy namespace, create entities in a shared level, and render them while recording
 * the texture paths they request.
 */
package net.mcreator.slimybuggy;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.slimybuggy.entity.*;
import net.mcreator.slimybuggy.procedures.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.*;
import org.junit.jupiter.api.*;

class SlimyBuggyModTest {
	/**
	 * The animation checks rely on entities created in this level taking the isClientSide branch
	 * of their tick.
	 */
	static final Level CLIENT = new Level(true);
	static Main.Game game;

	/**
	 * Runs once for the class because loading scans every compiled class and posts all
	 * registration events; all tests share the result, so none may expect fresh entries.
	 */
	@BeforeAll
	static void load() throws Exception {
		game = Main.load();
	}

	/**
	 * Returns null when the id is missing, which the spawn-egg test relies on; an unknown registry
	 * name throws NullPointerException instead.
	 */
	static Object get(String registry, String id) {
		return game.registries().get(registry).get(ResourceLocation.fromNamespaceAndPath("slimy__buggy", id));
	}

	static Entity create(String id) {
		return ((EntityType<?>) get("entity_type", id)).create(CLIENT);
	}

	/**
	 * Renders at yaw 0, partial tick 0.5 and light 0, returns the texture paths in the order they
	 * were requested, and asserts that the pose ends uniformly scaled by scale.
	 */
	static List<String> render(LivingEntity entity, String id, float scale) {
		PoseStack pose = new PoseStack();
		List<String> textures = new ArrayList<>();
		((LivingEntityRenderer) game.renderers().get(ResourceLocation.fromNamespaceAndPath("slimy__buggy", id))).render(entity, 0, 0.5f, pose, type -> {
			// Cuts the first 18 characters, textures/entities/, so textures/entities/king_fyl1.png
			// is recorded as king_fyl1.png.
			textures.add(type.texture().path().substring(18));
			return null;
		}, 0);
		assertArrayEquals(new float[] {scale, scale, scale}, pose.scale);
		return textures;
	}

	@Test
	void startFillsEveryRegistry() {
		Map<String, Integer> sizes = new HashMap<>();
		game.registries().forEach((registry, entries) -> {
			sizes.put(registry, entries.size());
			entries.keySet().forEach(id -> assertEquals("slimy__buggy", id.namespace()));
		});
		// The 42 items are 15 spawn eggs, 8 item classes and 19 simple items; the 16 entity types
		// are 13 BlankMobEntity types and 3 with their own classes.
		assertEquals(Map.of("block", 2, "item", 42, "entity_type", 16, "mob_effect", 5, "creative_mode_tab", 1), sizes);
		assertNotNull(get("block", "morthy_egg"));
	}

	@Test
	void creativeTabListsTheItemsInOrder() {
		CreativeModeTab tab = (CreativeModeTab) get("creative_mode_tab", "slimy_buggy");
		assertEquals("item_group.slimy__buggy.slimy_buggy", tab.getDisplayName().key());
		assertSame(get("item", "prince_froggy_eye"), tab.getIconItem().getItem());
		// The tab must show every registered item exactly once, in registry order.
		assertEquals(List.copyOf(game.registries().get("item").values()), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void materialItemsStackTo64AndAreCommon() {
		for (String id : "fly_wings slug_slime toad_tongue puglomite king_fyl_eye king_bava_eye prince_froggy_eye bittenapple".split(" ")) {
			Item.Properties properties = ((Item) get("item", id)).properties;
			assertEquals(64 + " " + Rarity.COMMON, properties.maxStackSize + " " + properties.rarity, id);
		}
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		Map<String, Class<?>> mobs = Map.of("king_fyl", KingFylEntity.class, "prince_froggy", PrinceFroggyEntity.class, "sick_fyl_larva", SickFylLarvaEntity.class);
		// Spittle is the only type without an egg; every other type's egg, named path plus
		// _spawn_egg, must return that exact type and create its class, or BlankMobEntity when the
		// type is not in the map.
		assertNull(get("item", "spittle_spawn_egg"));
		game.registries().get("entity_type").forEach((id, type) -> {
			if (!id.path().equals("spittle")) {
				DeferredSpawnEggItem egg = (DeferredSpawnEggItem) get("item", id.path() + "_spawn_egg");
				assertSame(type, egg.getType(new ItemStack(egg)));
				assertEquals(mobs.getOrDefault(id.path(), BlankMobEntity.class), egg.getType(new ItemStack(egg)).create(CLIENT).getClass());
			}
		});
	}

	/**
	 * Describes an effect as its modifiers followed by its cure names, each modifier given as the
	 * attribute name minus its first 8 characters, the amount and the operation; modifier ids must
	 * run effect.<id>_0, _1 and so on, in order.
	 */
	static String effect(String id) {
		MobEffect effect = (MobEffect) get("mob_effect", id);
		Set<EffectCure> cures = new LinkedHashSet<>();
		effect.fillEffectCures(cures, new MobEffectInstance());
		List<String> modifiers = new ArrayList<>();
		effect.attributeModifiers.forEach((attribute, modifier) -> {
			assertEquals("effect." + id + "_" + modifiers.size(), modifier.id().path());
			modifiers.add(attribute.substring(8) + " " + modifier.amount() + " " + modifier.operation());
		});
		return modifiers + " " + cures.stream().map(EffectCure::name).toList();
	}

	@Test
	void effectsCarryTheirModifiersAndCures() {
		// ADD_MULTIPLIED_BASE adds that fraction of the base value, so 0.3 on a base max health of
		// 20 gives 26.
		assertEquals("[max_health 0.3 ADD_MULTIPLIED_BASE, armor 0.5 ADD_MULTIPLIED_BASE, attack_speed 0.5 ADD_MULTIPLIED_BASE] [milk, protected_by_totem]", effect("curseofthereborn"));
		assertEquals("[armor -1.25 ADD_VALUE] [protected_by_totem]", effect("bleeding"));
		assertEquals("[gravity -0.05 ADD_VALUE] [milk, protected_by_totem]", effect("fyl_effect"));
		assertEquals("[gravity -0.07 ADD_VALUE] [milk, protected_by_totem]", effect("fyl_effect_ii"));
		assertEquals("[jump_strength 0.5 ADD_VALUE, knockback_resistance 0.5 ADD_VALUE] [milk, protected_by_totem]", effect("toad_tonge_effect"));
	}

	@Test
	void bleedingHurtsItsEntityEveryTick() {
		MobEffect bleeding = (MobEffect) get("mob_effect", "bleeding");
		LivingEntity fyl = (LivingEntity) create("fyl");
		for (int tick = 1; tick <= 3; tick++) {
			// The effect must fire on every tick, and each tick at amplifier 0 costs exactly 1
			// health, so 20 goes to 19, 18, then 17; a null entity must then return quietly.
			assertTrue(bleeding.shouldApplyEffectTickThisTick(tick, 0));
			bleeding.applyEffectTick(fyl, 0);
			assertEquals(20 - tick, fyl.getHealth());
		}
		BleedingAlEstarActivoProcedure.execute(CLIENT, null);
	}

	@Test
	void everyEntityTypeGetsItsOwnRenderer() {
		assertEquals(game.registries().get("entity_type").keySet(), game.renderers().keySet());
		// Each class name must equal the id without underscores plus renderer, ignoring case, so
		// king_bava maps to KingBavaRenderer; the renderer keys must match the entity types one
		// for one.
		game.renderers().forEach((id, renderer) -> assertEquals(id.path().replace("_", "") + "renderer", renderer.getClass().getSimpleName().toLowerCase()));
	}

	@Test
	void kingFylAndSickLarvaSampleTheAnimationsTheyStarted() {
		KingFylEntity king = (KingFylEntity) create("king_fyl");
		// A new entity is not on the ground and is not swinging, so this tick starts only state 0,
		// and states 1 to 3 must show no time.
		king.tick();
		assertEquals(List.of("king_fyl1.png"), render(king, "king_fyl", 1.1f));
		assertTrue(king.animationState0.accumulatedTime > 0);
		assertEquals(0, king.animationState1.accumulatedTime + king.animationState2.accumulatedTime + king.animationState3.accumulatedTime);
		SickFylLarvaEntity larva = (SickFylLarvaEntity) create("sick_fyl_larva");
		// A nonzero walk speed makes the walk animation count as moving, so the tick starts state
		// 0 and leaves state 1 stopped.
		larva.walkAnimation.setSpeed(1);
		larva.tick();
		assertEquals(List.of("fyllarvasick.png"), render(larva, "sick_fyl_larva", 1));
		assertEquals(0, larva.animationState1.accumulatedTime);
		assertTrue(larva.animationState0.accumulatedTime > 0);
	}

	@Test
	void princeFroggyShowsItsSecondPhaseAtHalfHealth() {
		PrinceFroggyEntity prince = (PrinceFroggyEntity) create("prince_froggy");
		prince.tick();
		assertEquals(List.of("transparente.png", "princefroggy2.1.png"), render(prince, "prince_froggy", 0.8f));
		assertEquals(0, prince.animationState3.accumulatedTime);
		// The 10 damage must bring the entity to half health or less, so the next tick starts
		// state 3 and the second-phase texture is drawn as a third layer.
		prince.hurt(CLIENT.damageSources().generic(), 10);
		prince.tick();
		assertEquals(List.of("transparente.png", "princefroggy2.1.png", "princefroggy2.2.png"), render(prince, "prince_froggy", 0.8f));
		assertTrue(prince.animationState3.accumulatedTime > 0);
		assertFalse(PrinceFroggyMostrarCondicion1Procedure.execute(null));
	}
}
