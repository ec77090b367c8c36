/*
 * Entry point the loader builds with the mod event bus; it attaches the entity, item and
 * creative-tab registers to that bus so their deferred entries get registered.
 */
package net.mcreator.abnormalzombies;

import net.mcreator.abnormalzombies.init.AbnormalZombiesModEntities;
import net.mcreator.abnormalzombies.init.AbnormalZombiesModItems;
import net.mcreator.abnormalzombies.init.AbnormalZombiesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("abnormal_zombies")
public class AbnormalZombiesMod {
	public AbnormalZombiesMod(IEventBus modEventBus) {
		AbnormalZombiesModEntities.REGISTRY.register(modEventBus);
		AbnormalZombiesModItems.REGISTRY.register(modEventBus);
		AbnormalZombiesModTabs.REGISTRY.register(modEventBus);
	}
}
