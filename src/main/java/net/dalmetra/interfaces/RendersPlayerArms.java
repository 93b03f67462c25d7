/*
 * Contract for items that decide, for each hand being drawn, whether the player's arm renders
 * alongside them.
 */
package net.dalmetra.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {
    boolean shouldAllowHandRender(ItemStack mainHandItem, ItemStack offHandItem, InteractionHand renderingHand);
    void setRenderArms(boolean render);
}
