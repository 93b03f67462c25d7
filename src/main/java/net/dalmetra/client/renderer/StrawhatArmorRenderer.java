/*
 * Draws the StrawhatItem armor piece through GeckoLib. It pairs StrawhatModel with the bone names
 * to attach to each body part, and picks the render type from the model's own texture.
 */
package net.dalmetra.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.dalmetra.item.StrawhatItem;
import net.dalmetra.item.model.StrawhatModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class StrawhatArmorRenderer extends GeoArmorRenderer<StrawhatItem> {
	public StrawhatArmorRenderer() {
		super(new StrawhatModel());
		// Each name must match a bone in geo/luffyhat20.geo.json; the head uses the plain name
		// "bone".
		this.headBone = "bone";
		this.bodyBone = "armorBody";
		this.rightArmBone = "armorRightArm";
		this.leftArmBone = "armorLeftArm";
		this.rightLegBone = "armorRightLeg";
		this.leftLegBone = "armorLeftLeg";
		this.rightBootBone = "armorRightBoot";
		this.leftBootBone = "armorLeftBoot";
	}

	@Override
	public RenderType getRenderType(StrawhatItem animatable, float partialTick, PoseStack poseStack,
			MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// The texture parameter is ignored. The texture comes from getTextureLocation for the
		// item, so it always follows StrawhatModel.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
