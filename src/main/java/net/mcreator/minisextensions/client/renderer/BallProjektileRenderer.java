/*
 * Renders BallProjektileEntity with a Modelball_Converted that is baked once per renderer from
 * that model's layer. Each entity uses the same texture. The renderer passes only the yaw into the
 * model and draws with full colour.
 */
package net.mcreator.minisextensions.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minisextensions.client.model.Modelball_Converted;
import net.mcreator.minisextensions.entity.BallProjektileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BallProjektileRenderer extends EntityRenderer<BallProjektileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("minis_extensions:textures/entities/ball_projektile.png");
	private final Modelball_Converted<BallProjektileEntity> model;

	public BallProjektileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The context bakes the model from Modelball_Converted.LAYER_LOCATION, so that layer must
		// have a definition before the renderer is created.
		model = new Modelball_Converted<>(context.m_174023_(Modelball_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BallProjektileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		poseStack.m_85836_();
		// Only entityYaw reaches the model; the limb, age and pitch inputs are zero.
		model.m_6973_(entityIn, 0, 0, 0, entityYaw, 0);
		// The buffer is picked from the model's m_103119_ for the texture from m_5478_. The four 1
		// values leave the colour unchanged.
		model.m_7695_(poseStack, bufferIn.m_6299_(model.m_103119_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@Override
	public ResourceLocation m_5478_(BallProjektileEntity entity) {
		return texture;
	}
}
