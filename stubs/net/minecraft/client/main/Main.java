// Stand-in for the game's start.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class Main {
	public static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var classes = new ArrayList<Class<?>>();
		for (Path file : Files.walk(root.resolve("net/dalmetra")).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')));
		for (var modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var subscriber : classes) {
			var annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null)
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// One RegisterEvent fills every register at once; Forge fires one per registry.
		modBus.post(new RegisterEvent());
		modBus.post(new EntityRenderersEvent.AddLayers());
	}

	public static Player play(boolean client, String... args) throws Exception {
		Player player = new Player(new net.minecraft.world.level.Level(client));
		for (int i = 0; i < Math.min(args.length, 2); i++) {
			String[] arg = (args[i] + ":").split(":", -1);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("alvskiis_loot_plus", arg[0]));
			if (item == null)
				System.out.println(arg[0] + " is not an item of the mod");
			else {
				player.m_21008_(InteractionHand.values()[i], new ItemStack(item));
				if (arg.length > 2)
					(i == 0 ? player.m_21205_() : player.m_21206_()).m_41784_().m_128359_("geckoAnim", arg[1]);
			}
		}
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player;
	}

	public static String report(Player player) {
		String report = "sounds " + ForgeRegistries.SOUND_EVENTS.getKeys();
		for (var id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			var tab = item.m_41471_();
			report += "\n" + id + " " + item.m_41459_() + " " + item.m_41460_(null) + " " + tab.getRecipeFolderName() + " "
					+ tab.m_6976_().m_41720_().getClass().getSimpleName() + " " + tab.hasSearchBar();
			if (item instanceof ArmorItem armour) {
				var r = GeoArmorRenderer.getRenderer(armour.getClass());
				report += " " + r.getClass().getSimpleName() + " " + r.headBone + " " + r.getRenderType(armour, 0, null, null, null, 0, null);
			}
		}
		for (var stack : List.of(player.m_21205_(), player.m_21206_()))
			if (stack.m_41720_() instanceof IAnimatable item && stack.m_41720_().getRenderPropertiesInternal() instanceof IClientItemExtensions e) {
				e.getCustomRenderer().m_108829_(stack);
				report += "\nhand " + item.getClass().getSimpleName() + " plays "
						+ item.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get(0).getCurrentAnimation();
			}
		return report;
	}

	/**
	 * Loads, runs one tick with the given hand items and prints the report, instead of starting
	 * the game client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(report(play(true, args)));
	}
}
