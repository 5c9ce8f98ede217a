// Stand-in of the game's start: it loads the mod as Forge's loader does, starts one world with one player, and prints what the mod registered.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/**
	 * The loaded mods' ids and their @Mod classes; a game loads its mods once.
	 */
	private static final Map<String, Object> MODS = new LinkedHashMap<>();

	/**
	 * Unlike the game's main, which reads its launch options and starts the game window, this
	 * ignores its arguments and only prints what the loaded mods registered.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Minecraft minecraft = boot();
		ServerPlayer player = minecraft.f_91074_.serverPlayer;
		print("block", ForgeRegistries.BLOCKS, block -> {
			BlockState state = block.m_49966_();
			return block.getClass().getSimpleName() + ", light " + state.m_60791_() + ", hardness " + state.m_60800_(player.m_9236_(), null);
		});
		print("item", ForgeRegistries.ITEMS, item -> item.getClass().getSimpleName() + ", stack " + item.m_41459_() + ", durability " + item.m_41462_() + ", " + item.m_41460_(new ItemStack(item))
				+ (item.m_41475_() ? ", fire resistant" : "") + (item.m_41472_() ? ", edible" : ""));
		print("menu", ForgeRegistries.MENU_TYPES, type -> {
			Screen screen = MenuScreens.create(type.create(0, minecraft.f_91074_.m_150109_(), null), minecraft.f_91074_.m_150109_(), Component.m_237113_(""));
			if (screen == null)
				return "no screen";
			GuiGraphics shown = new GuiGraphics();
			screen.m_6575_(minecraft, Minecraft.GUI_WIDTH, Minecraft.GUI_HEIGHT);
			screen.m_88315_(shown, 0, 0, 0);
			return "screen " + screen.getClass().getSimpleName() + ", which shows:\n  " + String.join("\n  ", shown.drawn);
		});
		print("villager profession", ForgeRegistries.VILLAGER_PROFESSIONS, VillagerProfession::name);
		for (SimpleChannel channel : NetworkRegistry.getChannels())
			channel.getMessageIndices().forEach((type, index) -> System.out.println("network message " + channel.getName() + " #" + index + ": " + type.getSimpleName()));
		VillagerTrades.f_35627_.forEach((profession, levels) -> levels.forEach((level, listings) -> {
			for (VillagerTrades.ItemListing listing : listings) {
				if (listing instanceof BasicItemListing trade)
					System.out.println("trade " + profession.name() + " level " + level + ": " + stack(trade.price) + (trade.price2.m_41619_() ? "" : " + " + stack(trade.price2)) + " -> "
							+ stack(trade.forSale) + " (" + trade.maxTrades + " uses, " + trade.xp + " xp, price multiplier " + trade.priceMult + ")");
			}
		}));
		player.getRecipes().forEach(recipe -> System.out.println("recipe awarded to the player: " + recipe));
	}

	private static <V> void print(String kind, ForgeRegistry<V> registry, Function<V, String> details) {
		registry.getEntries().stream().filter(entry -> MODS.containsKey(entry.getKey().m_135827_()))
				.forEach(entry -> System.out.println(kind + " " + entry.getKey() + ": " + details.apply(entry.getValue())));
	}

	private static String stack(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	/**
	 * Loads the mods on the class path, the first time, then starts a new world in which the one
	 * player logs in. Returns the client, whose player is that player.
	 */
	public static Minecraft boot() throws ReflectiveOperationException {
		if (MODS.isEmpty())
			loadMods();
		ServerPlayer serverPlayer = new ServerPlayer(new ServerLevel());
		Minecraft minecraft = new Minecraft();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft, minecraft.f_91073_, serverPlayer);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
		return minecraft;
	}

	/**
	 * As Forge's loader: each mod named in a META-INF/mods.toml is constructed with its own mod
	 * bus current, then its event subscribers are registered, the registries filled (blocks before
	 * items), the setup events posted on the mod buses, and each profession's trades gathered.
	 */
	private static void loadMods() throws ReflectiveOperationException {
		List<IEventBus> modBuses = new ArrayList<>();
		try {
			for (URL modsToml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path root = Path.of(modsToml.toURI()).getParent().getParent();
				List<String> modIds = modIds(Files.readAllLines(Path.of(modsToml.toURI())));
				List<Class<?>> classes = classes(root);
				for (String modId : modIds) {
					IEventBus modBus = new EventBus();
					modBuses.add(modBus);
					new FMLJavaModLoadingContext(modBus);
					for (Class<?> type : classes) {
						Mod mod = type.getAnnotation(Mod.class);
						if (mod != null && mod.value().equals(modId))
							MODS.put(modId, type.getDeclaredConstructor().newInstance());
					}
					for (Class<?> type : classes) {
						Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
						if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
							Class.forName(type.getName(), true, type.getClassLoader());
							(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		// Only these four registries get a RegisterEvent, in this order, where Forge posts one for
		// every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS)) {
			modBuses.forEach(bus -> bus.post(new RegisterEvent(registry)));
		}
		modBuses.forEach(bus -> bus.post(new FMLCommonSetupEvent()));
		modBuses.forEach(bus -> bus.post(new FMLClientSetupEvent()));
		List<VillagerProfession> professions = new ArrayList<>(List.of(VillagerProfession.f_35587_));
		professions.addAll(ForgeRegistries.VILLAGER_PROFESSIONS.getValues());
		for (VillagerProfession profession : professions) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			// Each level from 1 to 5 starts empty, where Forge hands the event the game's own
			// trades, so only trades added by mods end up listed.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
	}

	/**
	 * The ids in the [[mods]] tables of a mods.toml.
	 */
	private static List<String> modIds(List<String> lines) {
		// Reads only quoted modId lines under [[mods]], where Forge's loader parses the whole file
		// as TOML, so other spellings, such as single quotes, are missed here.
		List<String> ids = new ArrayList<>();
		String table = "";
		for (String line : lines) {
			line = line.trim();
			if (line.startsWith("["))
				table = line;
			else if (table.equals("[[mods]]") && line.matches("modId\\s*=\\s*\".*\""))
				ids.add(line.substring(line.indexOf('"') + 1, line.lastIndexOf('"')));
		}
		return ids;
	}

	/**
	 * The classes under the mod's root, read without being initialised.
	 */
	private static List<Class<?>> classes(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}
}
