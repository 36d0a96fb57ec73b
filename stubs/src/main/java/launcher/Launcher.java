// The start, with the stand-in for Minecraft and Forge (not the game): loads the mod as Forge does, then runs commands.
package launcher;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static final Pattern STRING_FIELD = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"");
	private static final Map<String, ResourceKey<Level>> BIOME_TAGS = Map.of("#minecraft:is_overworld", Level.f_46428_, "#minecraft:is_nether", Level.f_46429_, "#minecraft:is_end", Level.f_46430_);
	private final Path root;
	private final String modId;
	private final IEventBus forgeBus = new IEventBus();
	private final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

	private Launcher(Path root, String modId) {
		this.root = root;
		this.modId = modId;
	}

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.out.println("usage: java -jar <stand-in jar> <mod jar> [tab <id> | burn <item id> | item <item id> | generate <dimension> | place <placed feature id> <dimension>] ...");
			return;
		}
		Launcher launcher = load(Path.of(args[0]));
		System.out.println(launcher.counts());
		for (int i = 1; i < args.length;) {
			String command = args[i++];
			int arity = switch (command) {
				case "tab", "burn", "item", "generate" -> 1;
				case "place" -> 2;
				default -> 0;
			};
			if (arity == 0 || i + arity > args.length) {
				System.out.println("unknown command: " + command);
				continue;
			}
			System.out.print(launcher.run(command, List.of(args).subList(i, i + arity)));
			i += arity;
		}
	}

	/** Forge's part: finds the @Mod class and each @Mod.EventBusSubscriber class in the jar (or class folder), subscribes
	 * them, constructs the mod, fires registration and builds the creative tabs. */
	public static Launcher load(Path modJar) throws Exception {
		Path root = Files.isDirectory(modJar) ? modJar : FileSystems.newFileSystem(modJar).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[]{modJar.toUri().toURL()}, Launcher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, loader));
		}
		List<Class<?>> mods = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).toList();
		// Here exactly one @Mod class is required, unlike Forge, which accepts several mods in one
		// jar, each declared in its mods.toml.
		if (mods.size() != 1)
			throw new IllegalStateException("expected one @Mod class in " + modJar + ", found " + mods);
		Launcher launcher = new Launcher(root, mods.get(0).getAnnotation(Mod.class).value());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : launcher.forgeBus).register(type);
		}
		mods.get(0).getConstructor().newInstance();
		// Only these three registries get a RegisterEvent here; Forge fires RegisterEvent once for
		// every registry.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.FEATURES));
		CreativeModeTabEvent.Register register = new CreativeModeTabEvent.Register();
		modBus.post(register);
		for (CreativeModeTab tab : CreativeModeTabs.VANILLA) {
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
			launcher.tabs.put(tab.id, tab);
		}
		register.tabs.values().forEach(CreativeModeTab::buildContents);
		launcher.tabs.putAll(register.tabs);
		return launcher;
	}

	public String counts() {
		return String.format("%s: %d blocks, %d items, %d features", modId, modEntries(ForgeRegistries.BLOCKS), modEntries(ForgeRegistries.ITEMS), modEntries(ForgeRegistries.FEATURES));
	}

	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> !key.m_135827_().equals("minecraft")).count();
	}

	/** Runs one command; returns what it prints. */
	public String run(String command, List<String> args) throws IOException {
		ResourceLocation id = new ResourceLocation(args.get(0));
		return switch (command) {
			case "tab" -> tab(id);
			case "burn" -> burn(id);
			case "item" -> item(id);
			case "generate" -> generate(id);
			case "place" -> place(id, args.get(1));
			default -> "unknown command: " + command + "\n";
		};
	}

	private String tab(ResourceLocation id) throws IOException {
		CreativeModeTab tab = tabs.get(id);
		if (tab == null)
			return "unknown tab: " + id + "\n";
		String title = strings(root.resolve("assets/" + modId + "/lang/en_us.json")).get(tab.title.key());
		ItemStack icon = tab.m_6976_();
		return "tab " + id + "\n  title: " + tab.title.key() + (title == null ? "" : " (" + title + ")") + "\n  icon: " + (icon == null ? "none" : name(icon.m_41720_())) + "\n  items ("
				+ tab.items.size() + "): " + tab.items.stream().map(Launcher::name).collect(Collectors.joining(", ")) + "\n";
	}

	private String burn(ResourceLocation id) {
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			return "unknown item: " + id + "\n";
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		forgeBus.post(event);
		return "burn " + id + ": " + (event.getBurnTime() < 0 ? "not a fuel" : event.getBurnTime() + " ticks") + "\n";
	}

	private String item(ResourceLocation id) {
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			return "unknown item: " + id + "\n";
		ItemStack stack = new ItemStack(item);
		StringBuilder out = new StringBuilder("item " + id + " (" + kind(item.getClass()) + ")\n");
		if (item instanceof TieredItem tool) {
			Tier tier = tool.tier;
			out.append(String.format("  tier: uses %d, speed %s, attack damage bonus %s, level %d, enchantment value %d, repair %s%n", tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), names(tier.m_6282_())));
			out.append(String.format("  attack damage %s, attack speed %s%n", tool.attackDamage, tool.attackSpeed));
		}
		if (item instanceof ArmorItem armour) {
			String texture = item.getArmorTexture(stack, null, armour.type.m_266308_(), null);
			ResourceLocation file = new ResourceLocation(texture);
			out.append(String.format("  armour: slot %s, durability %d, defence %d, toughness %s, knockback resistance %s, enchantment value %d, repair %s%n", armour.type.m_266308_(), armour.material.m_266425_(armour.type),
					armour.material.m_7366_(armour.type), armour.material.m_6651_(), armour.material.m_6649_(), armour.material.m_6646_(), names(armour.material.m_6230_())));
			out.append("  texture: " + texture + (Files.exists(root.resolve("assets/" + file.m_135827_() + "/" + file.m_135815_())) ? " (in the jar)" : " (missing)") + "\n");
		}
		if (item instanceof BlockItem blockItem) {
			Block block = blockItem.block;
			BlockBehaviour.Properties properties = block.properties;
			out.append(String.format("  block: %s (%s), material %s, sound %s, strength %s/%s%s%s%n", ForgeRegistries.BLOCKS.getKey(block), kind(block.getClass()), properties.material, properties.soundType, properties.destroyTime,
					properties.explosionResistance, properties.requiresCorrectToolForDrops ? ", needs the right tool" : "", properties.hasCollision ? "" : ", no collision"));
		}
		return out.append(String.format("  stack size %d, rarity %s, fire resistant %s, foil %s%n", item.maxStackSize, item.rarity, item.fireResistant, item.m_5812_(stack))).toString();
	}

	/** Places each placed feature that the mod's biome modifiers add to the dimension's biomes, each in a fresh probe world. */
	private String generate(ResourceLocation dimensionId) throws IOException {
		ResourceKey<Level> dimension = dimension(dimensionId.toString());
		if (dimension == null)
			return "unknown dimension: " + dimensionId + "\n";
		StringBuilder out = new StringBuilder("generate " + dimension + "\n");
		Path modifiers = root.resolve("data/" + modId + "/forge/biome_modifier");
		try (Stream<Path> files = Files.list(modifiers)) {
			for (Path file : files.sorted().toList()) {
				Map<String, String> modifier = strings(file);
				// A modifier matches here only when its biomes value is one of the three tag
				// strings in BIOME_TAGS, read by a regex over flat string fields; Forge decodes
				// the whole modifier with its codec and resolves any biome tag or list.
				if (dimension == BIOME_TAGS.get(modifier.get("biomes")))
					out.append("  ").append(place(new ResourceLocation(modifier.get("features")), dimension));
			}
		}
		return out.toString();
	}

	private String place(ResourceLocation id, String dimensionId) {
		ResourceKey<Level> dimension = dimension(dimensionId);
		if (dimension == null)
			return "unknown dimension: " + dimensionId + "\n";
		return place(id, dimension);
	}

	private String place(ResourceLocation id, ResourceKey<Level> dimension) {
		PlacedFeature feature = PlacementUtils.PLACED.get(id);
		if (feature == null)
			return "unknown placed feature: " + id + "\n";
		Level level = new Level(dimension);
		if (!feature.place(level))
			return id + " in " + dimension + ": placed nothing\n";
		return id + " in " + dimension + ": placed " + level.placed.entrySet().stream().map(entry -> ForgeRegistries.BLOCKS.getKey(entry.getValue().block) + " at y " + entry.getKey()).collect(Collectors.joining(", ")) + "\n";
	}

	private static ResourceKey<Level> dimension(String id) {
		ResourceLocation location = new ResourceLocation(id);
		return Stream.of(Level.f_46428_, Level.f_46429_, Level.f_46430_).filter(key -> key.location().equals(location)).findFirst().orElse(null);
	}

	private static Map<String, String> strings(Path json) throws IOException {
		Map<String, String> fields = new LinkedHashMap<>();
		if (Files.exists(json)) {
			Matcher matcher = STRING_FIELD.matcher(Files.readString(json));
			while (matcher.find())
				fields.put(matcher.group(1), matcher.group(2));
		}
		return fields;
	}

	private static String kind(Class<?> type) {
		while (!type.getName().startsWith("net.minecraft."))
			type = type.getSuperclass();
		return type.getSimpleName();
	}

	private static String name(Item item) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}

	private static String names(Ingredient ingredient) {
		return Stream.of(ingredient.items).map(stack -> name(stack.m_41720_())).collect(Collectors.joining(", "));
	}
}
