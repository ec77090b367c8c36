/*
 * Client renderer for the headache_zombie type: it draws the entity with the vanilla zombie model
 * baked from the zombie layer, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.abnormalzombies.client.renderer;

import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class HeadacheZombieRenderer extends HumanoidMobRenderer<Zombie, ZombieModel<Zombie>> {
	public HeadacheZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombieModel(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Zombie entity) {
		// Every entity gets this one texture whatever its state; the id resolves to
		// textures/entities/headache_zombie.png under the mod's abnormal_zombies assets.
		return ResourceLocation.parse("abnormal_zombies:textures/entities/headache_zombie.png");
	}
}
