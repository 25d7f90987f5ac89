/*
 * Another block built from default properties, adding no behaviour.
 */
package net.mcreator.slimybuggy.block;

import net.minecraft.world.level.block.Block;

public class MorthyEggBlock extends Block {
	public MorthyEggBlock() {
		super(Block.Properties.of());
	}
}
