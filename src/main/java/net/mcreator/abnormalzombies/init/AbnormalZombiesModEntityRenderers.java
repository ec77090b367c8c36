/*
 * Binds six of the mod's entity types to their renderers on the client. It listens on the mod
 * event bus and only on the physical client, since renderer classes are client-only. Each
 * constructor reference is a factory that the game calls with a renderer context when it builds
 * entity renderers, so no renderer is created here.
 */
package net.mcreator.abnormalzombies.init;

import net.mcreator.abnormalzombies.client.renderer.AngryZombieRenderer;
import net.mcreator.abnormalzombies.client.renderer.CrawlingzombieRenderer;
import net.mcreator.abnormalzombies.client.renderer.GiantZombieRenderer;
import net.mcreator.abnormalzombies.client.renderer.HeadacheZombieRenderer;
import net.mcreator.abnormalzombies.client.renderer.InfestedZombieRenderer;
import net.mcreator.abnormalzombies.client.renderer.ZombieBruteRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbnormalZombiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls resolve deferred entity holders, which requires entity registration to
		// have completed, as it has by the time this event fires.
		event.registerEntityRenderer(AbnormalZombiesModEntities.CRAWLINGZOMBIE.get(), CrawlingzombieRenderer::new);
		event.registerEntityRenderer(AbnormalZombiesModEntities.ZOMBIE_BRUTE.get(), ZombieBruteRenderer::new);
		event.registerEntityRenderer(AbnormalZombiesModEntities.GIANT_ZOMBIE.get(), GiantZombieRenderer::new);
		event.registerEntityRenderer(AbnormalZombiesModEntities.ANGRY_ZOMBIE.get(), AngryZombieRenderer::new);
		event.registerEntityRenderer(AbnormalZombiesModEntities.INFESTED_ZOMBIE.get(), InfestedZombieRenderer::new);
		event.registerEntityRenderer(AbnormalZombiesModEntities.HEADACHE_ZOMBIE.get(), HeadacheZombieRenderer::new);
	}
}
