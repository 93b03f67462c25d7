// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(() -> null);
	private final Item item;
	private CompoundTag tag;

	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item.m_5456_(); }

	/**
	 * Empty stack: null here, air in the game.
	 */
	public Item m_41720_() { return item; }

	public boolean m_41782_() { return tag != null; }

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}
}
