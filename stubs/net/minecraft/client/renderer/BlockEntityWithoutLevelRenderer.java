// Minecraft stand-in.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
	/**
	 * Draws nothing, unlike the game's.
	 */
	public void m_108829_(net.minecraft.world.item.ItemStack stack) {
	}
}
