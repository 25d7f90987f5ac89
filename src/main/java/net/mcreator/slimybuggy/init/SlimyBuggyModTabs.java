/*
 * Registers one creative-mode tab for the slimy__buggy namespace and fills it with the mod's spawn
 * eggs, materials, later items, weapon and armour pieces. The tab's items are read from holders in
 * SlimyBuggyModItems, so those holders must be bound before the tab's contents are built. Nothing
 * is created when this class loads: the register has to be attached to the mod event bus before
 * the tab exists.
 */
package net.mcreator.slimybuggy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlimyBuggyModTabs {
	/**
	 * Deferred register for creative tabs; SLIMY_BUGGY stays unbound until this register is hooked
	 * to the mod event bus and the registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "slimy__buggy");
	/**
	 * Title comes from a translation key. The icon is a supplier, so the eye item is looked up
	 * only when the icon is drawn, after items are registered. The displayItems callback runs when
	 * the tab's contents are built, and the order of accept calls is the order shown in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SLIMY_BUGGY = REGISTRY.register("slimy_buggy",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.slimy__buggy.slimy_buggy")).icon(() -> new ItemStack(SlimyBuggyModItems.PRINCE_FROGGY_EYE.get())).displayItems((parameters, tabData) -> {
				// Spawn eggs come first, one per creature.
				tabData.accept(SlimyBuggyModItems.FYL_SPAWN_EGG.get());
				tabData.accept(SlimyBuggyModItems.BAVA_SPAWN_EGG.get());
				tabData.accept(SlimyBuggyModItems.FROGGY_SPAWN_EGG.get());
				tabData.accept(SlimyBuggyModItems.KING_FYL_SPAWN_EGG.get());
				tabData.accept(SlimyBuggyModItems.KING_BAVA_SPAWN_EGG.get());
				tabData.accept(SlimyBuggyModItems.PRINCE_FROGGY_SPAWN_EGG.get());
				tabData.accept(SlimyBuggyModItems.MORTHY_SPAWN_EGG.get());
				tabData.accept(SlimyBuggyModItems.LARVA_SPAWN_EGG.get());
				tabData.accept(SlimyBuggyModItems.FYL_LARVA_SPAWN_EGG.get());
				tabData.accept(SlimyBuggyModItems.SICK_FYL_LARVA_SPAWN_EGG.get());
				tabData.accept(SlimyBuggyModItems.SICK_FLY_SPAWN_EGG.get());
				tabData.accept(SlimyBuggyModItems.ANTARION_SPAWN_EGG.get());
				tabData.accept(SlimyBuggyModItems.BUGSY_SPAWN_EGG.get());
				tabData.accept(SlimyBuggyModItems.BULLDOMITE_SPAWN_EGG.get());
				tabData.accept(SlimyBuggyModItems.PUGLOMITEE_SPAWN_EGG.get());
				// Dropped materials follow the eggs; PRINCE_FROGGY_EYE here is also the tab icon.
				tabData.accept(SlimyBuggyModItems.FLY_WINGS.get());
				tabData.accept(SlimyBuggyModItems.SLUG_SLIME.get());
				tabData.accept(SlimyBuggyModItems.TOAD_TONGUE.get());
				tabData.accept(SlimyBuggyModItems.PUGLOMITE.get());
				tabData.accept(SlimyBuggyModItems.KING_FYL_EYE.get());
				tabData.accept(SlimyBuggyModItems.KING_BAVA_EYE.get());
				tabData.accept(SlimyBuggyModItems.PRINCE_FROGGY_EYE.get());
				tabData.accept(SlimyBuggyModItems.BITTENAPPLE.get());
				tabData.accept(SlimyBuggyModItems.SURI.get());
				tabData.accept(SlimyBuggyModItems.SLIMESOUP.get());
				tabData.accept(SlimyBuggyModItems.ROASTEDTOADTONGUE.get());
				// Gear closes the list: the sword, then each helmet or crown followed by its
				// matching armour set.
				tabData.accept(SlimyBuggyModItems.BLESSED_SWORD.get());
				tabData.accept(SlimyBuggyModItems.CROWN_HELMET.get());
				tabData.accept(SlimyBuggyModItems.FROGGY_ARMOR_HELMET.get());
				tabData.accept(SlimyBuggyModItems.FROGGY_ARMOR_CHESTPLATE.get());
				tabData.accept(SlimyBuggyModItems.FROGGY_ARMOR_LEGGINGS.get());
				tabData.accept(SlimyBuggyModItems.FROGGY_ARMOR_BOOTS.get());
				tabData.accept(SlimyBuggyModItems.CROWN_FYL_HELMET.get());
				tabData.accept(SlimyBuggyModItems.FYL_ARMOR_HELMET.get());
				tabData.accept(SlimyBuggyModItems.FYL_ARMOR_CHESTPLATE.get());
				tabData.accept(SlimyBuggyModItems.FYL_ARMOR_LEGGINGS.get());
				tabData.accept(SlimyBuggyModItems.FYL_ARMOR_BOOTS.get());
				tabData.accept(SlimyBuggyModItems.CROWN_BAVA_HELMET.get());
				tabData.accept(SlimyBuggyModItems.BAVA_ARMOR_HELMET.get());
				tabData.accept(SlimyBuggyModItems.BAVA_ARMOR_CHESTPLATE.get());
				tabData.accept(SlimyBuggyModItems.BAVA_ARMOR_LEGGINGS.get());
				tabData.accept(SlimyBuggyModItems.BAVA_ARMOR_BOOTS.get());
			}).build());
}
