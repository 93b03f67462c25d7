/*
 * Each player tick, moves a one-shot animation name out of a held stack's "geckoAnim" tag into the
 * matching MalswordItem, MalswordblockingItem or MalSwordSheathItem object. It then pins four
 * hand-renderer fields to 1 by reflection. animatedItems runs on the Forge event bus and handles
 * the m_21205_ stack first, then the m_21206_ stack, calling disableUseAnim after each hand-off.
 * Because the tag is emptied on read, a name placed there is delivered once.
 */
package net.dalmetra.init;

import java.lang.reflect.Field;

import net.dalmetra.item.MalSwordSheathItem;
import net.dalmetra.item.MalswordItem;
import net.dalmetra.item.MalswordblockingItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.item.GeoArmorItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {

    /**
     * Writes 1F into four private float fields of ItemInHandRenderer, looked up by name. If the
     * renderer is null nothing changes. A reflection failure is printed and swallowed, leaving
     * that field and the ones after it unchanged.
     */
    public static void disableUseAnim() {
        try {
            ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
            float height = 1F;
            if (renderer != null) {
                Field mainHandHeightField = ItemInHandRenderer.class.getDeclaredField("f_109302_");
                mainHandHeightField.setAccessible(true);
                mainHandHeightField.setFloat(renderer, height);
                Field oMainHandHeightField = ItemInHandRenderer.class.getDeclaredField("f_109303_");
                oMainHandHeightField.setAccessible(true);
                oMainHandHeightField.setFloat(renderer, height);
                Field offHandHeightField = ItemInHandRenderer.class.getDeclaredField("f_109304_");
                offHandHeightField.setAccessible(true);
                offHandHeightField.setFloat(renderer, height);
                Field oOffHandHeightField = ItemInHandRenderer.class.getDeclaredField("f_109305_");
                oOffHandHeightField.setAccessible(true);
                oOffHandHeightField.setFloat(renderer, height);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		// Stays empty unless a tag value is read; the second block overwrites it with the m_21206_
		// value.
		String animation = "";
		// Limited to the START phase, so the work runs once per tick rather than in both phases.
		if (event.phase == TickEvent.Phase.START) {
			if (event.player.m_21205_().m_41720_() instanceof IAnimatable
					|| event.player.m_21206_().m_41720_() instanceof IAnimatable) {
				// The m_41782_ test comes first and short-circuits the tag reads. Armor items are
				// skipped even though they are IAnimatable.
				if (event.player.m_21205_().m_41782_() && !event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("")
						&& !(event.player.m_21205_().m_41720_() instanceof GeoArmorItem)) {
					animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
					// The tag is cleared before the side check. It is therefore emptied even where
					// m_5776_ is false and no item receives the name.
					event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21205_().m_41720_() instanceof MalswordItem && event.player.f_19853_.m_5776_()) {
						final MalswordItem animatedItem = (MalswordItem) event.player.m_21205_().m_41720_();
						// The name lands on the Item object, not the stack, so every stack of that
						// item shares it until it is replaced.
						animatedItem.animationprocedure = animation;
                        disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof MalswordblockingItem
							&& event.player.f_19853_.m_5776_()) {
						final MalswordblockingItem animatedItem = (MalswordblockingItem) event.player.m_21205_().m_41720_();
						animatedItem.animationprocedure = animation;
                        disableUseAnim();
					}
					if (event.player.m_21205_().m_41720_() instanceof MalSwordSheathItem
							&& event.player.f_19853_.m_5776_()) {
						final MalSwordSheathItem animatedItem = (MalSwordSheathItem) event.player.m_21205_().m_41720_();
						animatedItem.animationprocedure = animation;
                        disableUseAnim();
					}
				}
				// The same steps run for the m_21206_ stack. If both stacks carry a name, both are
				// handed over in the same tick.
				if (event.player.m_21206_().m_41782_() && !event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("")
						&& !(event.player.m_21206_().m_41720_() instanceof GeoArmorItem)) {
					animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
					event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
					if (event.player.m_21206_().m_41720_() instanceof MalswordItem && event.player.f_19853_.m_5776_()) {
						final MalswordItem animatedItem = (MalswordItem) event.player.m_21206_().m_41720_();
						animatedItem.animationprocedure = animation;
                        disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof MalswordblockingItem
							&& event.player.f_19853_.m_5776_()) {
						final MalswordblockingItem animatedItem = (MalswordblockingItem) event.player.m_21206_().m_41720_();
						animatedItem.animationprocedure = animation;
                        disableUseAnim();
					}
					if (event.player.m_21206_().m_41720_() instanceof MalSwordSheathItem
							&& event.player.f_19853_.m_5776_()) {
						final MalSwordSheathItem animatedItem = (MalSwordSheathItem) event.player.m_21206_().m_41720_();
						animatedItem.animationprocedure = animation;
                        disableUseAnim();
					}
				}
			}
		}
	}
}
