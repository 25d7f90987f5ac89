/*
 * Registers the mod's five mob effects in one deferred register on the mod bus; each holder
 * resolves to an instance of its own effect class once registration runs.
 */
package net.mcreator.slimybuggy.init;

import net.mcreator.slimybuggy.potion.AsadMobEffect;
import net.mcreator.slimybuggy.potion.BleedingMobEffect;
import net.mcreator.slimybuggy.potion.FylEffectIIMobEffect;
import net.mcreator.slimybuggy.potion.FylEffectMobEffect;
import net.mcreator.slimybuggy.potion.ToadTongeEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlimyBuggyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "slimy__buggy");
	/**
	 * Commands, saved effects and the test refer to the registry id curseofthereborn, not to the
	 * class name AsadMobEffect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CURSEOFTHEREBORN = REGISTRY.register("curseofthereborn", AsadMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FYL_EFFECT = REGISTRY.register("fyl_effect", FylEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FYL_EFFECT_II = REGISTRY.register("fyl_effect_ii", FylEffectIIMobEffect::new);
	/**
	 * The id is spelled toad_tonge_effect, and changing it would change the key that saved effects
	 * and the test look up.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TOAD_TONGE_EFFECT = REGISTRY.register("toad_tonge_effect", ToadTongeEffectMobEffect::new);
}
