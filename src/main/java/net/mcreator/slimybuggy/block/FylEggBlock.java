/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.slimybuggy.block;

import net.minecraft.world.level.block.Block;

public class FylEggBlock extends Block {
	public FylEggBlock() {
		super(Block.Properties.of());
	}
}
