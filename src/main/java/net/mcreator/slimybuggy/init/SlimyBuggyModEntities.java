/*
 * Declares every entity type of the mod in one deferred register, which the mod constructor hooks
 * to the mod bus, so each holder resolves only once registration has run. Thirteen types share
 * BlankMobEntity: twelve are monsters made through blankMonster, and spittle is in the MISC
 * category. King_fyl, prince_froggy and sick_fyl_larva have entity classes of their own. Every
 * type is made by register from a factory and a category, with all other builder settings left at
 * their defaults.
 */
package net.mcreator.slimybuggy.init;

import net.mcreator.slimybuggy.entity.BlankMobEntity;
import net.mcreator.slimybuggy.entity.KingFylEntity;
import net.mcreator.slimybuggy.entity.PrinceFroggyEntity;
import net.mcreator.slimybuggy.entity.SickFylLarvaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlimyBuggyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "slimy__buggy");
	/**
	 * Field order is registration order; the test expects 16 entity types, which are these 13 plus
	 * the three below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlankMobEntity>> FYL = blankMonster("fyl"),
			FROGGY = blankMonster("froggy"),
			BAVA = blankMonster("bava"),
			KING_BAVA = blankMonster("king_bava"),
			MORTHY = blankMonster("morthy"),
			LARVA = blankMonster("larva"),
			SPITTLE = register("spittle", BlankMobEntity::new, MobCategory.MISC),
			ANTARION = blankMonster("antarion"),
			FYL_LARVA = blankMonster("fyl_larva"),
			SICK_FLY = blankMonster("sick_fly"),
			BUGSY = blankMonster("bugsy"),
			PUGLOMITEE = blankMonster("puglomitee"),
			BULLDOMITE = blankMonster("bulldomite");
	public static final DeferredHolder<EntityType<?>, EntityType<KingFylEntity>> KING_FYL = register("king_fyl", KingFylEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<PrinceFroggyEntity>> PRINCE_FROGGY = register("prince_froggy", PrinceFroggyEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SickFylLarvaEntity>> SICK_FYL_LARVA = register("sick_fyl_larva", SickFylLarvaEntity::new, MobCategory.MONSTER);

	private static DeferredHolder<EntityType<?>, EntityType<BlankMobEntity>> blankMonster(String registryname) {
		return register(registryname, BlankMobEntity::new, MobCategory.MONSTER);
	}

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The supplier defers building until the register fires, and build receives the registry
		// name as the type's id string.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(registryname));
	}
}
