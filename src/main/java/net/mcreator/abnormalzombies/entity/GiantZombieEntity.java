/*
 * Zombie subclass with no added behaviour; only its class sets giant_zombie spawns apart from
 * plain zombies.
 */
package net.mcreator.abnormalzombies.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class GiantZombieEntity extends Zombie {
	public GiantZombieEntity(EntityType<GiantZombieEntity> type, Level world) {
		super(type, world);
	}
}
