/*
 * Hooks the straw hat renderer into GeckoLib on the client when Forge fires the renderer layer
 * event on the mod bus.
 */
package net.dalmetra.init;

import net.dalmetra.client.renderer.StrawhatArmorRenderer;
import net.dalmetra.item.StrawhatItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

@Mod.EventBusSubscriber(modid = "alvskiis_loot_plus", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DalmeTraModGeckoLibArmors {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderers(EntityRenderersEvent.AddLayers event) {
		// A supplier is handed over rather than a renderer instance; each call of it builds a new
		// StrawhatArmorRenderer.
		GeoArmorRenderer.registerArmorRenderer(StrawhatItem.class, () -> new StrawhatArmorRenderer());
	}
}
