// GeckoLib stand-in: draws nothing.
package software.bernie.geckolib3.renderers.geo;

import java.util.*;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * This stub extends nothing, while GeckoLib's renderer is a humanoid armor model.
 */
public class GeoArmorRenderer<T extends ArmorItem & IAnimatable> {
	private static final Map<Class<?>, Supplier<GeoArmorRenderer>> CONSTRUCTORS = new HashMap<>();
	/**
	 * These start as null in this stub, while GeckoLib gives each a default bone name.
	 */
	public String headBone, bodyBone, rightArmBone, leftArmBone, rightLegBone, leftLegBone, rightBootBone, leftBootBone;
	private final AnimatedGeoModel<T> modelProvider;

	public GeoArmorRenderer(AnimatedGeoModel<T> modelProvider) { this.modelProvider = modelProvider; }

	public static void registerArmorRenderer(Class<? extends ArmorItem> itemClass, Supplier<GeoArmorRenderer> instance) {
		CONSTRUCTORS.put(itemClass, instance);
	}

	public static GeoArmorRenderer getRenderer(Class<? extends ArmorItem> item) { return CONSTRUCTORS.get(item).get(); }

	public ResourceLocation getTextureLocation(T instance) { return modelProvider.getTextureResource(instance); }

	public RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource,
			VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(texture);
	}
}
