/*
 * Declares the mod's items as deferred registry entries under the namespace alvskiis_loot_plus.
 * Each supplier builds its item only when the registry is filled, and the RegistryObject fields
 * give access to the items afterwards.
 */
package net.dalmetra.init;

import net.dalmetra.item.InfusedRubyItem;
import net.dalmetra.item.MalSwordSheathItem;
import net.dalmetra.item.MalswordItem;
import net.dalmetra.item.MalswordblockingItem;
import net.dalmetra.item.RubyItem;
import net.dalmetra.item.StrawhatItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DalmeTraModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"alvskiis_loot_plus");
	public static final RegistryObject<Item> MALSWORD = REGISTRY.register("malsword", () -> new MalswordItem());
	public static final RegistryObject<Item> MALSWORDBLOCKING = REGISTRY.register("malswordblocking",
			() -> new MalswordblockingItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> INFUSED_RUBY = REGISTRY.register("infused_ruby",
			() -> new InfusedRubyItem());
	/**
	 * Typed as StrawhatItem rather than Item, and built inline for the head slot with the mod tab.
	 * DalmeTraModTabs.load must have run before this supplier executes, or the tab it reads is
	 * still null.
	 */
	public static final RegistryObject<StrawhatItem> STRAWHAT_HELMET = REGISTRY.register("strawhat_helmet",
			() -> new StrawhatItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DalmeTraModTabs.TAB_ALVSKIISLOOT)));
	public static final RegistryObject<Item> MAL_SWORD_SHEATH = REGISTRY.register("mal_sword_sheath",
			() -> new MalSwordSheathItem());

	
}
