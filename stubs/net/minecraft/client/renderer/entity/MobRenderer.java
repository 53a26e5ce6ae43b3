// Stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	protected boolean m_115326_(Object layer) { return true; }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
}
