/*
 * Boots the mod once through Main and then checks three things. The first is the report of
 * registered sounds, items, tabs and armour rendering. The second is how geckoAnim tags on held
 * stacks reach the hand items' animation on client and non-client ticks, but never from armour.
 * The third is that every asset the code names exists.
 */
package net.dalmetra;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;

import net.dalmetra.client.renderer.StrawhatArmorRenderer;
import net.dalmetra.init.DalmeTraModItems;
import net.dalmetra.item.*;
import net.dalmetra.item.model.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class DalmeTraModTest {
	@BeforeAll
	static void load() throws Exception {
		// Registries and each item's animationprocedure persist across tests, whose order is not
		// fixed.
		Main.load();
	}

	@Test
	void startLoadsTheModAndPlaysEachHandsTag() throws Exception {
		// % expands to the tab name, the icon item's class and the search bar flag; the tags a and
		// b must reach each hand's controller.
		assertEquals("""
				sounds [@one_piece_song, @full_counter]
				@malsword 1 COMMON%
				@malswordblocking 1 COMMON%
				@ruby 64 COMMON%
				@infused_ruby 64 RARE%
				@strawhat_helmet 64 COMMON% StrawhatArmorRenderer bone RenderType[texture=@textures/items/luffy_pt_2.png]
				@mal_sword_sheath 1 COMMON%
				hand MalswordItem plays a
				hand MalSwordSheathItem plays b""".replace("%", " tabalvskiisloot StrawhatItem false").replace("@", "alvskiis_loot_plus:"),
				Main.report(Main.play(true, "malsword:a", "mal_sword_sheath:b")));
	}

	@Test
	void tagIsTakenAtTheStartOfAClientTickAndNeverFromArmour() throws Exception {
		// m_41784_ would create a tag, so a ruby beside a tagged sword must stay tagless.
		assertFalse(Main.play(true, "malsword:a", "ruby").m_21206_().m_41782_());
		// Each declared float of ItemInHandRenderer must read 1 after a client tick.
		for (var height : ItemInHandRenderer.class.getDeclaredFields())
			assertTrue(height.trySetAccessible() && height.getFloat(Minecraft.m_91087_().f_91063_.f_109055_) == 1F);
		assertFalse(Main.play(true, "ruby", "malsword:a").m_21205_().m_41782_());
		// On a non-client tick the tag still ends empty, but animationprocedure is not set.
		assertEquals("", Main.play(false, "malswordblocking:c").m_21205_().m_41784_().m_128461_("geckoAnim"));
		assertEquals("", ((MalswordblockingItem) DalmeTraModItems.MALSWORDBLOCKING.get()).animationprocedure);
		var hats = Main.play(true, "strawhat_helmet:c", "strawhat_helmet:d");
		assertEquals("cd", hats.m_21205_().m_41784_().m_128461_("geckoAnim") + hats.m_21206_().m_41784_().m_128461_("geckoAnim"));
	}

	@Test
	void everyFileTheCodeNamesShips() throws Exception {
		Path assets = Path.of("src/main/resources/assets/alvskiis_loot_plus");
		String text = Files.readString(assets.resolve("sounds.json")) + Files.readString(assets.resolve("lang/en_us.json"))
				+ Files.readString(assets.resolve("geo/luffyhat20.geo.json"));
		for (var model : List.of(new StrawhatModel(), new MalswordItemModel(), new MalswordblockingItemModel(),
				new MalSwordSheathItemModel()))
			for (var file : List.of(model.getModelResource(null), model.getAnimationResource(null),
					model.getTextureResource(null)))
				assertTrue(Files.exists(assets.resolve(file.path())), file.path());
		for (var id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(id.equals(ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_()) && text.contains("\"" + id + "\"")
					&& Files.exists(assets.resolve("sounds/" + id.path() + ".ogg")), id.path());
		for (var id : ForgeRegistries.ITEMS.getKeys())
			assertTrue(text.contains("\"item.alvskiis_loot_plus." + id.path() + "\"") && text.contains("\"itemGroup.tabalvskiisloot\""));
		// The pattern has no space after the colon, so the geo file must be compact JSON.
		for (var bone : StrawhatArmorRenderer.class.getFields())
			assertTrue(text.contains("\"name\":\"" + bone.get(new StrawhatArmorRenderer()) + "\""), bone.getName());
	}
}
