/*
 * Draws ArburianRolledEntity mobs with the stock ChickenModel and a 0.5 shadow radius. The model
 * and one fixed texture file alone decide how the mob looks.
 */
package net.velletor.client.renderer;

import net.velletor.entity.ArburianRolledEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArburianRolledRenderer extends MobRenderer<ArburianRolledEntity, ChickenModel<ArburianRolledEntity>> {
	public ArburianRolledRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArburianRolledEntity entity) {
		// Returns the same texture for every instance, whatever the entity's state. The path sits
		// under the kult_craft_core namespace, not the net.velletor package name.
		return new ResourceLocation("kult_craft_core:textures/entities/magmachicken.png");
	}
}
