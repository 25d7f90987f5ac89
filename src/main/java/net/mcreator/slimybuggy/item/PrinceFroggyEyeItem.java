/*
 * Defines a plain item with common rarity that stacks up to 64.
 */
package net.mcreator.slimybuggy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrinceFroggyEyeItem extends Item {
	public PrinceFroggyEyeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
