/*
 * Mod entry point: the loader passes in the mod event bus, and the constructor hooks the five
 * deferred registers for blocks, items, entity types, the creative tab and mob effects onto it, so
 * their entries are created when registration fires.
 */
package net.mcreator.slimybuggy;

import net.mcreator.slimybuggy.init.SlimyBuggyModBlocks;
import net.mcreator.slimybuggy.init.SlimyBuggyModEntities;
import net.mcreator.slimybuggy.init.SlimyBuggyModItems;
import net.mcreator.slimybuggy.init.SlimyBuggyModMobEffects;
import net.mcreator.slimybuggy.init.SlimyBuggyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("slimy__buggy")
public class SlimyBuggyMod {
	public SlimyBuggyMod(IEventBus modEventBus) {
		SlimyBuggyModBlocks.REGISTRY.register(modEventBus);
		SlimyBuggyModItems.REGISTRY.register(modEventBus);
		SlimyBuggyModEntities.REGISTRY.register(modEventBus);
		SlimyBuggyModTabs.REGISTRY.register(modEventBus);
		SlimyBuggyModMobEffects.REGISTRY.register(modEventBus);
	}
}
