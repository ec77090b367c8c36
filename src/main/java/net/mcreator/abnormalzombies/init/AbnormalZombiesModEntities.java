/*
 * Declares the mod's six entity types in one deferred register under the abnormal_zombies
 * namespace. Each field goes through register, which wraps a monster-category builder in a
 * supplier, so a type is built only when the registry asks for it. The holders resolve only after
 * the mod constructor has attached REGISTRY to the mod bus. Three types reuse the vanilla Zombie
 * factory; the other three spawn their own Zombie subclasses.
 */
package net.mcreator.abnormalzombies.init;

import net.mcreator.abnormalzombies.entity.AngryZombieEntity;
import net.mcreator.abnormalzombies.entity.GiantZombieEntity;
import net.mcreator.abnormalzombies.entity.ZombieBruteEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbnormalZombiesModEntities {
	/**
	 * Must stay above the holder fields: static fields initialise in source order, and register
	 * would otherwise call REGISTRY while it is still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "abnormal_zombies");
	/**
	 * Zombie::new fits EntityFactory<Zombie>, so crawlingzombie, infested_zombie and
	 * headache_zombie spawn plain Zombie objects that differ only by type id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> CRAWLINGZOMBIE = register("crawlingzombie", Zombie::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieBruteEntity>> ZOMBIE_BRUTE = register("zombie_brute", ZombieBruteEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GiantZombieEntity>> GIANT_ZOMBIE = register("giant_zombie", GiantZombieEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AngryZombieEntity>> ANGRY_ZOMBIE = register("angry_zombie", AngryZombieEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> INFESTED_ZOMBIE = register("infested_zombie", Zombie::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> HEADACHE_ZOMBIE = register("headache_zombie", Zombie::new);

	/**
	 * The name is used twice, as the registry path and as the id given to build; T is bounded by
	 * Zombie, so only zombie factories fit.
	 */
	private static <T extends Zombie> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(name));
	}
}
