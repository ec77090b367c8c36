/*
 * Declares one spawn egg item per mod entity in a deferred item register under the
 * abnormal_zombies namespace. Each supplier runs only when the register fires. Each egg receives
 * the entity's deferred holder rather than the resolved type, so building the item does not
 * require the entity type to be resolved first.
 */
package net.mcreator.abnormalzombies.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbnormalZombiesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("abnormal_zombies");
	/**
	 * The two int arguments are the egg's base and spot colours as packed colour ints; every egg
	 * here shares the first value, and some second values are shared, such as crawling and angry.
	 */
	public static final DeferredItem<Item> CRAWLINGZOMBIE_SPAWN_EGG = REGISTRY.register("crawlingzombie_spawn_egg",
			() -> new DeferredSpawnEggItem(AbnormalZombiesModEntities.CRAWLINGZOMBIE, -16737895, -13408768, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_BRUTE_SPAWN_EGG = REGISTRY.register("zombie_brute_spawn_egg",
			() -> new DeferredSpawnEggItem(AbnormalZombiesModEntities.ZOMBIE_BRUTE, -16737895, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> GIANT_ZOMBIE_SPAWN_EGG = REGISTRY.register("giant_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(AbnormalZombiesModEntities.GIANT_ZOMBIE, -16737895, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> ANGRY_ZOMBIE_SPAWN_EGG = REGISTRY.register("angry_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(AbnormalZombiesModEntities.ANGRY_ZOMBIE, -16737895, -13408768, new Item.Properties()));
	public static final DeferredItem<Item> INFESTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("infested_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(AbnormalZombiesModEntities.INFESTED_ZOMBIE, -16737895, -6711040, new Item.Properties()));
	public static final DeferredItem<Item> HEADACHE_ZOMBIE_SPAWN_EGG = REGISTRY.register("headache_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(AbnormalZombiesModEntities.HEADACHE_ZOMBIE, -16737895, -16738048, new Item.Properties()));
}
