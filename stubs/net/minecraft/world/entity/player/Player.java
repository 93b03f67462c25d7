// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	public Level f_19853_;
	/**
	 * Bare two-slot array here, not the game's inventory.
	 */
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };

	public Player(Level level) { f_19853_ = level; }

	public ItemStack m_21205_() { return hands[0]; }

	public ItemStack m_21206_() { return hands[1]; }

	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
}
