/*
 * Declares all 42 items of the mod in one deferred item register. There are 15 spawn eggs, one for
 * each entity type except spittle, 8 items made by their own classes, and 19 plain items from
 * registerSimpleItem. Every holder resolves only after the register has fired on the mod bus.
 * Field order sets registration order, and the test expects the creative tab to list items in that
 * order.
 */
package net.mcreator.slimybuggy.init;

import java.util.function.Supplier;

import net.mcreator.slimybuggy.item.BittenappleItem;
import net.mcreator.slimybuggy.item.FlyWingsItem;
import net.mcreator.slimybuggy.item.KingBavaEyeItem;
import net.mcreator.slimybuggy.item.KingFylEyeItem;
import net.mcreator.slimybuggy.item.PrinceFroggyEyeItem;
import net.mcreator.slimybuggy.item.PuglomiteItem;
import net.mcreator.slimybuggy.item.SlugSlimeItem;
import net.mcreator.slimybuggy.item.ToadTongueItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlimyBuggyModItems {
	/**
	 * Every item id lands in the slimy__buggy namespace, the same one the other registers use, and
	 * the test rejects any other namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("slimy__buggy");
	/**
	 * Each egg gets the entity type's holder rather than the type itself, so the egg can be
	 * declared before the type is registered and looks the type up when used.
	 */
	public static final DeferredItem<Item> FYL_SPAWN_EGG = spawnEgg("fyl", SlimyBuggyModEntities.FYL);
	public static final DeferredItem<Item> BAVA_SPAWN_EGG = spawnEgg("bava", SlimyBuggyModEntities.BAVA);
	public static final DeferredItem<Item> FROGGY_SPAWN_EGG = spawnEgg("froggy", SlimyBuggyModEntities.FROGGY);
	public static final DeferredItem<Item> KING_FYL_SPAWN_EGG = spawnEgg("king_fyl", SlimyBuggyModEntities.KING_FYL);
	public static final DeferredItem<Item> KING_BAVA_SPAWN_EGG = spawnEgg("king_bava", SlimyBuggyModEntities.KING_BAVA);
	public static final DeferredItem<Item> PRINCE_FROGGY_SPAWN_EGG = spawnEgg("prince_froggy", SlimyBuggyModEntities.PRINCE_FROGGY);
	public static final DeferredItem<Item> MORTHY_SPAWN_EGG = spawnEgg("morthy", SlimyBuggyModEntities.MORTHY);
	public static final DeferredItem<Item> LARVA_SPAWN_EGG = spawnEgg("larva", SlimyBuggyModEntities.LARVA);
	public static final DeferredItem<Item> FYL_LARVA_SPAWN_EGG = spawnEgg("fyl_larva", SlimyBuggyModEntities.FYL_LARVA);
	/**
	 * Sick_fyl_larva is one of the three types with its own entity class, and the test checks that
	 * its egg still creates that class.
	 */
	public static final DeferredItem<Item> SICK_FYL_LARVA_SPAWN_EGG = spawnEgg("sick_fyl_larva", SlimyBuggyModEntities.SICK_FYL_LARVA);
	public static final DeferredItem<Item> SICK_FLY_SPAWN_EGG = spawnEgg("sick_fly", SlimyBuggyModEntities.SICK_FLY);
	public static final DeferredItem<Item> ANTARION_SPAWN_EGG = spawnEgg("antarion", SlimyBuggyModEntities.ANTARION);
	public static final DeferredItem<Item> BUGSY_SPAWN_EGG = spawnEgg("bugsy", SlimyBuggyModEntities.BUGSY);
	public static final DeferredItem<Item> BULLDOMITE_SPAWN_EGG = spawnEgg("bulldomite", SlimyBuggyModEntities.BULLDOMITE);
	/**
	 * No egg is declared for spittle, and the test asserts that spittle_spawn_egg is absent.
	 */
	public static final DeferredItem<Item> PUGLOMITEE_SPAWN_EGG = spawnEgg("puglomitee", SlimyBuggyModEntities.PUGLOMITEE);
	/**
	 * These eight use their classes' constructors as factories, and the test expects each to stack
	 * to 64 and have common rarity.
	 */
	public static final DeferredItem<Item> FLY_WINGS = REGISTRY.register("fly_wings", FlyWingsItem::new);
	public static final DeferredItem<Item> SLUG_SLIME = REGISTRY.register("slug_slime", SlugSlimeItem::new);
	public static final DeferredItem<Item> TOAD_TONGUE = REGISTRY.register("toad_tongue", ToadTongueItem::new);
	public static final DeferredItem<Item> PUGLOMITE = REGISTRY.register("puglomite", PuglomiteItem::new);
	public static final DeferredItem<Item> KING_FYL_EYE = REGISTRY.register("king_fyl_eye", KingFylEyeItem::new);
	public static final DeferredItem<Item> KING_BAVA_EYE = REGISTRY.register("king_bava_eye", KingBavaEyeItem::new);
	public static final DeferredItem<Item> PRINCE_FROGGY_EYE = REGISTRY.register("prince_froggy_eye", PrinceFroggyEyeItem::new);
	public static final DeferredItem<Item> BITTENAPPLE = REGISTRY.register("bittenapple", BittenappleItem::new);
	/**
	 * registerSimpleItem builds a plain Item with default Item.Properties, so these nineteen items
	 * carry only default properties and no behaviour beyond Item's.
	 */
	public static final DeferredItem<Item> SURI = REGISTRY.registerSimpleItem("suri");
	public static final DeferredItem<Item> SLIMESOUP = REGISTRY.registerSimpleItem("slimesoup");
	public static final DeferredItem<Item> ROASTEDTOADTONGUE = REGISTRY.registerSimpleItem("roastedtoadtongue");
	public static final DeferredItem<Item> BLESSED_SWORD = REGISTRY.registerSimpleItem("blessed_sword");
	public static final DeferredItem<Item> CROWN_HELMET = REGISTRY.registerSimpleItem("crown_helmet");
	public static final DeferredItem<Item> FROGGY_ARMOR_HELMET = REGISTRY.registerSimpleItem("froggy_armor_helmet");
	public static final DeferredItem<Item> FROGGY_ARMOR_CHESTPLATE = REGISTRY.registerSimpleItem("froggy_armor_chestplate");
	public static final DeferredItem<Item> FROGGY_ARMOR_LEGGINGS = REGISTRY.registerSimpleItem("froggy_armor_leggings");
	public static final DeferredItem<Item> FROGGY_ARMOR_BOOTS = REGISTRY.registerSimpleItem("froggy_armor_boots");
	public static final DeferredItem<Item> CROWN_FYL_HELMET = REGISTRY.registerSimpleItem("crown_fyl_helmet");
	public static final DeferredItem<Item> FYL_ARMOR_HELMET = REGISTRY.registerSimpleItem("fyl_armor_helmet");
	public static final DeferredItem<Item> FYL_ARMOR_CHESTPLATE = REGISTRY.registerSimpleItem("fyl_armor_chestplate");
	public static final DeferredItem<Item> FYL_ARMOR_LEGGINGS = REGISTRY.registerSimpleItem("fyl_armor_leggings");
	public static final DeferredItem<Item> FYL_ARMOR_BOOTS = REGISTRY.registerSimpleItem("fyl_armor_boots");
	public static final DeferredItem<Item> CROWN_BAVA_HELMET = REGISTRY.registerSimpleItem("crown_bava_helmet");
	public static final DeferredItem<Item> BAVA_ARMOR_HELMET = REGISTRY.registerSimpleItem("bava_armor_helmet");
	public static final DeferredItem<Item> BAVA_ARMOR_CHESTPLATE = REGISTRY.registerSimpleItem("bava_armor_chestplate");
	public static final DeferredItem<Item> BAVA_ARMOR_LEGGINGS = REGISTRY.registerSimpleItem("bava_armor_leggings");
	public static final DeferredItem<Item> BAVA_ARMOR_BOOTS = REGISTRY.registerSimpleItem("bava_armor_boots");

	/**
	 * Registers the egg under the entity name plus _spawn_egg, so king_fyl gives
	 * king_fyl_spawn_egg, the name the test derives from each type's path.
	 */
	private static DeferredItem<Item> spawnEgg(String entity, Supplier<? extends EntityType<?>> type) {
		// Building the item inside the supplier delays it until registration, and -1 is passed for
		// both tint colours, so every egg gets the same pair.
		return REGISTRY.register(entity + "_spawn_egg", () -> new DeferredSpawnEggItem(type, -1, -1, new Item.Properties()));
	}
}
