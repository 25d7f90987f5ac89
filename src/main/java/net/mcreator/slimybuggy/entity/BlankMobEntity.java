/*
 * A Monster with no behaviour added; thirteen of the mod's entity types create instances of this
 * one class.
 */
package net.mcreator.slimybuggy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BlankMobEntity extends Monster {
	public BlankMobEntity(EntityType<BlankMobEntity> type, Level world) {
		super(type, world);
	}
}
