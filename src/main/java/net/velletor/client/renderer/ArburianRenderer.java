/*
 * Renders ArburianEntity with a HumanoidModel baked from the ModelLayers.f_171162_ layer, a 0.5
 * shadow radius and one fixed texture.
 */
package net.velletor.client.renderer;

import net.velletor.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class ArburianRenderer extends HumanoidMobRenderer<ArburianEntity, HumanoidModel<ArburianEntity>> {
	public ArburianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArburianEntity entity) {
		return new ResourceLocation("kult_craft_core:textures/entities/arburian.png");
	}
}
