// Stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	protected List<Object> f_115291_ = new ArrayList<>();
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	protected boolean m_115326_(Object layer) { return f_115291_.add(layer); }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
}
