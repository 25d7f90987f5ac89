package net.mcreator.slimybuggy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlimyBuggyModTabs {
	/**
	 * The namespace "slimy__buggy" (double underscore) must match the mod id used by the
	 * translation key and effect ids below, or registration lands under another namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "slimy__buggy");
	/**
	 * Suppliers run lazily at registry time, so items referenced here must already be registered
	 * in SlimyBuggyModItems before the tab is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SLIMY_BUGGY = REGISTRY.register("slimy_buggy",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.slimy__buggy.slimy_buggy")).icon(() -> new ItemStack((ItemLike) SlimyBuggyModItems.PRINCE_FROGGY_EYE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly this order; accepting the same item twice
				// makes the builder throw for a duplicate entry.
				tabData.accept((ItemLike) SlimyBuggyModItems.FYL_SPAWN_EGG.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.BAVA_SPAWN_EGG.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.FROGGY_SPAWN_EGG.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.KING_FYL_SPAWN_EGG.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.KING_BAVA_SPAWN_EGG.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.PRINCE_FROGGY_SPAWN_EGG.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.MORTHY_SPAWN_EGG.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.LARVA_SPAWN_EGG.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.FYL_LARVA_SPAWN_EGG.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.SICK_FYL_LARVA_SPAWN_EGG.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.SICK_FLY_SPAWN_EGG.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.ANTARION_SPAWN_EGG.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.BUGSY_SPAWN_EGG.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.BULLDOMITE_SPAWN_EGG.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.PUGLOMITEE_SPAWN_EGG.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.FLY_WINGS.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.SLUG_SLIME.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.TOAD_TONGUE.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.PUGLOMITE.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.KING_FYL_EYE.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.KING_BAVA_EYE.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.PRINCE_FROGGY_EYE.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.BITTENAPPLE.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.SURI.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.SLIMESOUP.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.ROASTEDTOADTONGUE.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.BLESSED_SWORD.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.CROWN_HELMET.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.FROGGY_ARMOR_HELMET.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.FROGGY_ARMOR_CHESTPLATE.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.FROGGY_ARMOR_LEGGINGS.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.FROGGY_ARMOR_BOOTS.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.CROWN_FYL_HELMET.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.FYL_ARMOR_HELMET.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.FYL_ARMOR_CHESTPLATE.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.FYL_ARMOR_LEGGINGS.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.FYL_ARMOR_BOOTS.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.CROWN_BAVA_HELMET.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.BAVA_ARMOR_HELMET.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.BAVA_ARMOR_CHESTPLATE.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.BAVA_ARMOR_LEGGINGS.get());
				tabData.accept((ItemLike) SlimyBuggyModItems.BAVA_ARMOR_BOOTS.get());
			}).build());
}
