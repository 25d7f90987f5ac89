// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	/**
	 * Strings, not the game's holders.
	 */
	public static final String ARMOR = "generic.armor", ATTACK_SPEED = "generic.attack_speed", GRAVITY = "generic.gravity", JUMP_STRENGTH = "generic.jump_strength", KNOCKBACK_RESISTANCE = "generic.knockback_resistance", MAX_HEALTH = "generic.max_health";
}
