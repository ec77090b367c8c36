/*
 * Loads the mod through ModLoader.load, which reads compiled classes from target/classes, and
 * compares its text report. The server run must list all six spawn-egg entries in registration
 * order, each with its spawned class and no drawing line; the client run must show zombie_brute
 * drawn with its own texture.
 */
package net.mcreator.abnormalzombies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class AbnormalZombiesModTest {
	@Test
	public void serverSpawnsTheSixEggsInOrderDrawsNoneAndOtherTabsGetNothing() throws Exception {
		assertEquals("crawlingzombie spawns Zombie\nzombie_brute spawns ZombieBruteEntity\ngiant_zombie spawns GiantZombieEntity\n"
				+ "angry_zombie spawns AngryZombieEntity\ninfested_zombie spawns Zombie\nheadache_zombie spawns Zombie\n",
				ModLoader.load(Dist.DEDICATED_SERVER, CreativeModeTabs.SPAWN_EGGS));
		// A tab the mod never fills must yield an empty report, even on the client.
		assertEquals("", ModLoader.load(Dist.CLIENT, CreativeModeTabs.COMBAT));
	}

	@Test
	public void clientDrawsAZombieWithItsTexture() throws Exception {
		assertTrue(ModLoader.load(Dist.CLIENT, CreativeModeTabs.SPAWN_EGGS)
				.contains("zombie_brute spawns ZombieBruteEntity\n  drawn with abnormal_zombies:textures/entities/zombie_brute.png\n"));
	}
}
