// Stand-in for the game.
package net.minecraft.world.level;
import net.minecraft.world.damagesource.*;
public record Level(boolean isClientSide) {
	public DamageSources damageSources() { return new DamageSources(); }
}
