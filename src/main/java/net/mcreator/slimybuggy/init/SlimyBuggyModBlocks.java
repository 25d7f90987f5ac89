/*
 * Registers two egg blocks under the slimy__buggy namespace through a NeoForge deferred register.
 * Each DeferredBlock yields its block only after REGISTRY has been attached and registration has
 * run.
 */
package net.mcreator.slimybuggy.init;

import net.mcreator.slimybuggy.block.FylEggBlock;
import net.mcreator.slimybuggy.block.MorthyEggBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlimyBuggyModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("slimy__buggy");
	public static final DeferredBlock<Block> FYL_EGG = REGISTRY.register("fyl_egg", FylEggBlock::new);
	public static final DeferredBlock<Block> MORTHY_EGG = REGISTRY.register("morthy_egg", MorthyEggBlock::new);
}
