/*
 * Binds each of the mod's 16 entity types to a renderer factory on the client. The handler runs
 * during NeoForge's renderer registration event and only stores constructor references. The game
 * calls each reference later, with a renderer context, when it builds entity renderers.
 */
package net.mcreator.slimybuggy.init;

import net.mcreator.slimybuggy.client.renderer.AntarionRenderer;
import net.mcreator.slimybuggy.client.renderer.BavaRenderer;
import net.mcreator.slimybuggy.client.renderer.BugsyRenderer;
import net.mcreator.slimybuggy.client.renderer.BulldomiteRenderer;
import net.mcreator.slimybuggy.client.renderer.FroggyRenderer;
import net.mcreator.slimybuggy.client.renderer.FylLarvaRenderer;
import net.mcreator.slimybuggy.client.renderer.FylRenderer;
import net.mcreator.slimybuggy.client.renderer.KingBavaRenderer;
import net.mcreator.slimybuggy.client.renderer.KingFylRenderer;
import net.mcreator.slimybuggy.client.renderer.LarvaRenderer;
import net.mcreator.slimybuggy.client.renderer.MorthyRenderer;
import net.mcreator.slimybuggy.client.renderer.PrinceFroggyRenderer;
import net.mcreator.slimybuggy.client.renderer.PuglomiteeRenderer;
import net.mcreator.slimybuggy.client.renderer.SickFlyRenderer;
import net.mcreator.slimybuggy.client.renderer.SickFylLarvaRenderer;
import net.mcreator.slimybuggy.client.renderer.SpittleRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The subscription is client-only on the mod bus, so these renderer classes are not loaded on a
 * dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlimyBuggyModEntityRenderers {
	/**
	 * Every line needs its entity type to be registered already, because get() on each holder is
	 * evaluated here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the holder's generic type so the constructor reference
		// compiles against it; as a result, the compiler does not catch a renderer paired with the
		// wrong entity type.
		event.registerEntityRenderer((EntityType) SlimyBuggyModEntities.FYL.get(), FylRenderer::new);
		event.registerEntityRenderer((EntityType) SlimyBuggyModEntities.FROGGY.get(), FroggyRenderer::new);
		event.registerEntityRenderer((EntityType) SlimyBuggyModEntities.BAVA.get(), BavaRenderer::new);
		event.registerEntityRenderer((EntityType) SlimyBuggyModEntities.KING_BAVA.get(), KingBavaRenderer::new);
		event.registerEntityRenderer((EntityType) SlimyBuggyModEntities.MORTHY.get(), MorthyRenderer::new);
		event.registerEntityRenderer((EntityType) SlimyBuggyModEntities.KING_FYL.get(), KingFylRenderer::new);
		event.registerEntityRenderer((EntityType) SlimyBuggyModEntities.LARVA.get(), LarvaRenderer::new);
		event.registerEntityRenderer((EntityType) SlimyBuggyModEntities.SPITTLE.get(), SpittleRenderer::new);
		event.registerEntityRenderer((EntityType) SlimyBuggyModEntities.ANTARION.get(), AntarionRenderer::new);
		// PrinceFroggyRenderer adds its texture layers in its constructor, so those layers are
		// created each time this factory runs.
		event.registerEntityRenderer((EntityType) SlimyBuggyModEntities.PRINCE_FROGGY.get(), PrinceFroggyRenderer::new);
		event.registerEntityRenderer((EntityType) SlimyBuggyModEntities.FYL_LARVA.get(), FylLarvaRenderer::new);
		event.registerEntityRenderer((EntityType) SlimyBuggyModEntities.SICK_FYL_LARVA.get(), SickFylLarvaRenderer::new);
		event.registerEntityRenderer((EntityType) SlimyBuggyModEntities.SICK_FLY.get(), SickFlyRenderer::new);
		event.registerEntityRenderer((EntityType) SlimyBuggyModEntities.BUGSY.get(), BugsyRenderer::new);
		event.registerEntityRenderer((EntityType) SlimyBuggyModEntities.PUGLOMITEE.get(), PuglomiteeRenderer::new);
		// A new entity type needs its own line here to get a renderer.
		event.registerEntityRenderer((EntityType) SlimyBuggyModEntities.BULLDOMITE.get(), BulldomiteRenderer::new);
	}
}
