/*
 * True when the entity is living and at or below half its max health, for example 10 of 20; a null
 * or non-living entity gives false.
 */
package net.mcreator.slimybuggy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PrinceFroggyMostrarCondicion1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.getHealth() <= _livEnt.getMaxHealth() / 2;
	}
}
