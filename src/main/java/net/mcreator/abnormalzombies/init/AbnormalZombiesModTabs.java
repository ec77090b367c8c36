/*
 * Adds the mod's six spawn eggs to the vanilla spawn eggs creative tab when that tab's contents
 * are built. The handler is called once per tab, and any tab other than spawn eggs is left
 * untouched.
 */
package net.mcreator.abnormalzombies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AbnormalZombiesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "abnormal_zombies");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Each .get() resolves an already-registered item; the eggs appear in the tab in the
			// order they are accepted here.
			tabData.accept(AbnormalZombiesModItems.CRAWLINGZOMBIE_SPAWN_EGG.get());
			tabData.accept(AbnormalZombiesModItems.ZOMBIE_BRUTE_SPAWN_EGG.get());
			tabData.accept(AbnormalZombiesModItems.GIANT_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(AbnormalZombiesModItems.ANGRY_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(AbnormalZombiesModItems.INFESTED_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(AbnormalZombiesModItems.HEADACHE_ZOMBIE_SPAWN_EGG.get());
		}
	}
}
