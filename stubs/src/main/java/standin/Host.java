package standin;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * The start: the host's part of the stand-in for Minecraft with Forge. It loads the mod whose
 * classes hold META-INF/mods.toml as Forge would, and its main prints what the mod registered.
 */
public final class Host {
	private static String modId;
	/** The game time in ticks, which every level reads, as the game's levels share the overworld's. */
	public static long gameTime;

	/** Loads the mod once: constructs it, registers its subscribers, posts the registry events and the client setup. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = Host.class.getClassLoader();
		URI toml = loader.getResource("META-INF/mods.toml").toURI();
		if ("jar".equals(toml.getScheme()))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		// The mod id is the first modId value this pattern finds in the file, where Forge reads
		// mods.toml with a TOML parser.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		id.find();
		try (InputStream lang = loader.getResourceAsStream("assets/" + id.group(1) + "/lang/en_us.json")) {
			Language.m_128107_().load(lang);
		}
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Each subscriber is registered whatever sides its value lists, where Forge skips one
			// whose Dist does not include the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these five registries get a RegisterEvent here, where Forge posts one for every
		// registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES, tabs()))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		return modId = id.group(1);
	}

	public static ForgeRegistry<CreativeModeTab> tabs() {
		return RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
	}

	/** A tab's entries: its own display items, then what the tab contents event adds to it. */
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tabKey) {
		List<ItemStack> entries = new ArrayList<>();
		CreativeModeTab tab = tabs().getValue(tabKey.m_135782_());
		if (tab != null)
			entries.addAll(tab.m_261235_());
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(tabKey, entries::add));
		return entries;
	}

	/** One server tick: its start, the game time going on by one, then its end. */
	public static void serverTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// A Forge server ticks its levels and much else between these two events; this stub only
		// advances the shared game time.
		gameTime++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mod " + load());
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("creative tabs", tabs());
		print("menu types", ForgeRegistries.MENU_TYPES);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>();
		for (ResourceLocation tab : tabs().getKeys())
			tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, tab));
		for (Field field : CreativeModeTabs.class.getFields())
			tabKeys.add((ResourceKey<CreativeModeTab>) field.get(null));
		for (ResourceKey<CreativeModeTab> tabKey : tabKeys) {
			CreativeModeTab tab = tabs().getValue(tabKey.m_135782_());
			System.out.println("tab " + tabKey.m_135782_() + (tab == null ? "" : " \"" + tab.m_40786_().getString() + "\", icon " + itemId(tab.m_40787_())) + ":");
			tabContents(tabKey).forEach(stack -> System.out.println("  " + itemId(stack)));
		}
		for (ResourceLocation menu : ForgeRegistries.MENU_TYPES.getKeys())
			System.out.println("screen bound to " + menu + ": " + screenFor(ForgeRegistries.MENU_TYPES.getValue(menu)));
	}

	private static void print(String what, ForgeRegistry<?> registry) {
		System.out.println(what + " (" + registry.getKeys().size() + "):");
		registry.getKeys().forEach(id -> System.out.println("  " + id));
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	private static <T extends AbstractContainerMenu> String screenFor(MenuType<T> type) {
		MenuScreens.ScreenConstructor<T, ?> constructor = MenuScreens.getConstructor(type);
		if (constructor == null)
			return "none";
		Minecraft minecraft = Minecraft.m_91087_();
		T menu = type.create(0, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
		return constructor.create(menu, minecraft.f_91074_.m_150109_(), Component.m_237113_("")).getClass().getName();
	}
}
