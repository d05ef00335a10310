// Stand-in for the game (not the real one): loads the mod as the game and its Forge loader do, then runs one command.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.BLOCK_ENTITY_TYPE,
			Registries.ITEM, Registries.CREATIVE_MODE_TAB);
	private static Host loaded;
	private final String modId;
	private final IEventBus modBus = new EventBus();
	private final RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
	private final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	/**
	 * Loads the mod once per JVM, as the game would at start.
	 */
	public static synchronized Host load() throws Exception {
		if (loaded == null)
			loaded = new Host();
		return loaded;
	}

	private Host() throws Exception {
		ClassLoader loader = Host.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		modId = readModId(toml);
		List<Class<?>> classes = scan(toml.toURI(), loader);
		// The game's own entries exist before any mod loads.
		List.of(Items.AIR, CreativeModeTabs.f_256869_, VillagerProfession.NONE);
		new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Every class carrying this annotation is registered here, whatever mod id or side it
			// names, whereas Forge registers only subscribers for the mod being loaded and, when
			// sides are listed, the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// A RegisterEvent goes out only for these five registries, one after another, whereas
		// Forge posts one for every registry, villager professions included.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key));
		modBus.post(capabilities);
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.entries().entrySet()) {
			CreativeModeTab.Output output = tab.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab.getKey()), output));
		}
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION.entries().values()) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			// Each level's list starts empty here, unlike Forge's VillagerTradesEvent, which
			// carries the vanilla offers of the profession, so the trades command counts only
			// offers the mod adds.
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml declares no modId");
			return m.group(1);
		}
	}

	/**
	 * Every class beside mods.toml, as the loader scans a mod file, loaded without running its static code.
	 */
	private static List<Class<?>> scan(URI toml, ClassLoader loader) throws Exception {
		if (toml.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(toml, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// already open
			}
		}
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.endsWith("-info"))
					classes.add(Class.forName(name, false, loader));
			}
		}
		return classes;
	}

	public static void main(String[] args) {
		try {
			Host host = load();
			host.run(args).forEach(System.out::println);
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
			System.exit(2);
		} catch (Exception e) {
			e.printStackTrace();
			System.exit(1);
		}
	}

	/**
	 * Runs one command and gives the lines it prints. An unknown command, id or word throws IllegalArgumentException.
	 */
	public List<String> run(String... args) {
		List<String> out = new ArrayList<>();
		String command = args.length == 0 ? "" : args[0];
		switch (command) {
			case "" -> report(out);
			case "tab" -> {
				need(args, 2, "tab <tab id>");
				CreativeModeTab tab = lookup(BuiltInRegistries.CREATIVE_MODE_TAB, "creative tab", args[1]);
				out.add("tab " + args[1] + ", icon " + tab.getIconItem().m_41720_() + ", after " + tab.getTabsBefore());
				tab.getDisplayItems().forEach(stack -> out.add("  " + stack.m_41720_()));
			}
			case "trades" -> {
				need(args, 3, "trades <profession> <level>");
				VillagerProfession profession = lookup(BuiltInRegistries.VILLAGER_PROFESSION, "profession", args[1]);
				List<VillagerTrades.ItemListing> offers = trades.get(profession).get(number(args[2]));
				if (offers == null)
					throw new IllegalArgumentException("unknown level: " + args[2]);
				out.add(offers.size() + " offers for " + args[1] + " at level " + args[2]);
				offers.forEach(offer -> out.add("  " + offer));
			}
			case "place" -> place(args, out);
			case "mine" -> {
				need(args, 3, "mine <block id> <item id | air>");
				Block block = lookup(BuiltInRegistries.BLOCK, "block", args[1]);
				ItemStack held = args[2].equals("air") ? ItemStack.EMPTY : new ItemStack(lookup(BuiltInRegistries.ITEM, "item", args[2]));
				BlockState state = block.m_49966_();
				out.add("harvest " + block.canHarvestBlock(state, new Level(), BlockPos.ZERO, new Player(held)));
				out.add("light block " + block.m_7753_(state, new Level(), BlockPos.ZERO));
			}
			case "barrel" -> barrel(args, out);
			default -> throw new IllegalArgumentException("unknown command: " + command);
		}
		return out;
	}

	private void report(List<String> out) {
		out.add("mod " + modId);
		out.add("blocks " + count(BuiltInRegistries.BLOCK) + ", items " + count(BuiltInRegistries.ITEM) + ", creative tabs " + count(BuiltInRegistries.CREATIVE_MODE_TAB)
				+ ", sound events " + count(BuiltInRegistries.SOUND_EVENT) + ", block entity types " + count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		BuiltInRegistries.SOUND_EVENT.entries().keySet().stream().filter(id -> id.getNamespace().equals(modId)).forEach(id -> out.add("sound event " + id));
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
			out.add("tab " + id + " (" + tab.getDisplayItems().size() + ")");
			tab.getDisplayItems().forEach(stack -> out.add("  " + stack.m_41720_()));
		});
	}

	private long count(Registry<?> registry) {
		return registry.entries().keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	private void place(String[] args, List<String> out) {
		need(args, 4, "place <block id> <clicked face> <look direction> [water] [rotate <rotation>] [mirror <mirror>]");
		Block block = lookup(BuiltInRegistries.BLOCK, "block", args[1]);
		Level level = new Level();
		List<String> rest = List.of(args).subList(4, args.length);
		if (rest.contains("water"))
			level.setFluid(BlockPos.ZERO, Fluids.WATER.m_76068_(false));
		BlockState state = block.m_5573_(new BlockPlaceContext(level, BlockPos.ZERO, word(Direction.class, args[2]), word(Direction.class, args[3])));
		for (int i = 0; i < rest.size(); i++) {
			switch (rest.get(i)) {
				case "water" -> {
				}
				case "rotate" -> state = state.m_60717_(word(Rotation.class, rest.get(Math.min(++i, rest.size() - 1))));
				case "mirror" -> state = block.m_6943_(state, word(Mirror.class, rest.get(Math.min(++i, rest.size() - 1))));
				default -> throw new IllegalArgumentException("unknown word: " + rest.get(i));
			}
		}
		out.add("state " + state);
		out.add("fluid " + state.m_60819_());
		StringBuilder outline = new StringBuilder("outline");
		for (AABB box : block.m_5940_(state, level, BlockPos.ZERO, null).toAabbs())
			outline.append(String.format(" [%s,%s,%s %s,%s,%s]", sixteenths(box.minX()), sixteenths(box.minY()), sixteenths(box.minZ()), sixteenths(box.maxX()),
					sixteenths(box.maxY()), sixteenths(box.maxZ())));
		out.add(outline.toString());
	}

	private void barrel(String[] args, List<String> out) {
		need(args, 5, "barrel <block id> <item id> <count> <water mB>");
		Block block = lookup(BuiltInRegistries.BLOCK, "block", args[1]);
		Item item = lookup(BuiltInRegistries.ITEM, "item", args[2]);
		int count = number(args[3]);
		int water = number(args[4]);
		if (!(block instanceof EntityBlock entityBlock))
			throw new IllegalArgumentException("not a block with a block entity: " + args[1]);
		BlockEntity entity = entityBlock.newBlockEntity(BlockPos.ZERO, block.m_49966_());
		out.add("block entity " + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(entity.getType()));
		// Capabilities are looked up through the posted RegisterCapabilitiesEvent here, whereas in
		// Forge that event only registers capability types and a block entity is asked through its
		// own getCapability.
		IItemHandler items = capabilities.getCapability(ForgeCapabilities.ITEM_HANDLER, entity, null);
		IFluidHandler fluids = capabilities.getCapability(ForgeCapabilities.FLUID_HANDLER, entity, null);
		if (items == null || fluids == null)
			throw new IllegalStateException("no item or fluid capability for " + args[1]);
		ItemStack rest = new ItemStack(item, count);
		for (int slot = 0; slot < items.getSlots(); slot++)
			rest = items.insertItem(slot, rest, false);
		int used = 0;
		for (int slot = 0; slot < items.getSlots(); slot++)
			used += items.getStackInSlot(slot).isEmpty() ? 0 : 1;
		out.add("items in " + (count - rest.getCount()) + " of " + count + " " + item + ", in " + used + " of " + items.getSlots() + " slots");
		int filled = fluids.fill(new FluidStack(Fluids.WATER, water), IFluidHandler.FluidAction.EXECUTE);
		out.add("water in " + filled + " of " + water + " mB, holds " + fluids.getFluidInTank(0) + " of " + fluids.getTankCapacity(0) + " mB");
	}

	private static <T> T lookup(Registry<T> registry, String what, String id) {
		T value = registry.getValue(ResourceLocation.parse(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + ": " + id);
		return value;
	}

	private static <E extends Enum<E>> E word(Class<E> type, String word) {
		try {
			return Enum.valueOf(type, word.toUpperCase(Locale.ROOT));
		} catch (IllegalArgumentException e) {
			throw new IllegalArgumentException("unknown " + type.getSimpleName().toLowerCase(Locale.ROOT) + ": " + word);
		}
	}

	private static int number(String word) {
		try {
			return Integer.parseInt(word);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("unknown number: " + word);
		}
	}

	private static void need(String[] args, int count, String usage) {
		if (args.length < count)
			throw new IllegalArgumentException("usage: " + usage);
	}

	private static String sixteenths(double value) {
		double v = value * 16;
		return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v);
	}
}
