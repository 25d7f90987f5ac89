// Stand-in for the game.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.neoforge.common.*;
public class MobEffect {
	public final Map<String, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	/**
	 * Ignores category and color here; the game stores both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect addAttributeModifier(String attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) { attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation)); return this; }
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) { cures.add(EffectCures.MILK); cures.add(EffectCures.PROTECTED_BY_TOTEM); }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(LivingEntity entity, int amplifier) { return true; }
}
