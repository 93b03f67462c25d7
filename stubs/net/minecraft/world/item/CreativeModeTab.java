// Minecraft stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;

	/**
	 * Unlike Minecraft's constructor, this one adds the tab to no tab list.
	 */
	public CreativeModeTab(String langId) { this.langId = langId; }

	public abstract ItemStack m_6976_();

	public String getRecipeFolderName() { return langId; }

	public boolean hasSearchBar() { return langId.equals("search"); }
}
