/*
 * Renders CrellyCompanionEntity as a humanoid with an armor layer on top, scales the pose by a
 * per-entity value before drawing, and uses one fixed skin. The constructor builds three separate
 * HumanoidModel instances from three model layers: one for the body and two handed to the armor
 * layer.
 */
package net.velletor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.velletor.entity.CrellyCompanionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CrellyCompanionRenderer extends HumanoidMobRenderer<CrellyCompanionEntity, HumanoidModel<CrellyCompanionEntity>> {
	public CrellyCompanionRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is attached once here, in the constructor, so every companion drawn by
		// this renderer gets it. Each of its two models is a new HumanoidModel built from its own
		// layer, apart from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(CrellyCompanionEntity entity, PoseStack poseStack, float f) {
		// The one value from entity.m_6134_() is passed for all three axes of the pose stack, so
		// the model keeps its proportions. It is read again on each call, so it can differ per
		// entity and per frame.
		float scale = entity.m_6134_();
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(CrellyCompanionEntity entity) {
		return new ResourceLocation("kult_craft_core:textures/entities/crellyskin.png");
	}
}
