/*
 * Deals 1 point of generic damage to the entity and does nothing when the entity is null.
 */
package net.mcreator.slimybuggy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BleedingAlEstarActivoProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		entity.hurt(world.damageSources().generic(), 1);
	}
}
