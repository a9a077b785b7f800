// Plain stand-in of the Forge mod loader and game host for astrofoxmod: loads the mod and lets a person try it.
package launcher;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class Launcher {
	private static final ClassLoader cl = Launcher.class.getClassLoader();
	private static final String TOML = "META-INF/mods.toml";
	private static Launcher instance;
	public final Level level;
	public final Player player;
	public final Map<String, String> lang;
	public final String modId, displayName, version;
	private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	private final IForgeRegistry<CreativeModeTab> tabRegistry = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
	/**
	 * Work runs on one daemon thread in Forge's SERVER thread group and only when asked; the game
	 * host instead runs its own server loop at 20 ticks a second.
	 */
	private final ExecutorService server = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		t.setDaemon(true);
		return t;
	});
	private Entity last;

	public static synchronized Launcher load() {
		if (instance == null)
			instance = new Launcher();
		return instance;
	}

	private Launcher() {
		try {
			URL url = cl.getResource(TOML);
			if (url == null)
				throw new IllegalStateException(TOML + " is not on the classpath");
			String toml = read(TOML);
			modId = toml(toml, "modId");
			displayName = toml(toml, "displayName");
			version = toml(toml, "version");
			Map<String, String> m = new Gson().fromJson(read("assets/" + modId + "/lang/en_us.json"), TypeToken.getParameterized(Map.class, String.class, String.class).getType());
			lang = Map.copyOf(m);
			List.of(Items.f_41852_, Blocks.f_50016_, EntityType.f_20532_);
			Path root = url.getProtocol().equals("jar") ? FileSystems.newFileSystem(Path.of(((JarURLConnection) url.openConnection()).getJarFileURL().toURI())).getPath("/") : Path.of(url.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (String n : files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.contains("-")).sorted().toList())
					classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.').replace('\\', '.'), false, cl));
			}
			Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class under " + root));
			IEventBus bus = new EventBus();
			new FMLJavaModLoadingContext(bus);
			mod.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (var key : List.of(ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.ITEMS, Registries.f_279569_))
				bus.post(new RegisterEvent(key));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			// Setup listeners and their enqueued work run here at once on this one thread; in
			// Forge, setup listeners run in parallel and enqueued work runs after them on the main
			// thread.
			bus.post(setup);
			setup.runEnqueuedWork();
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			// Client renderer events are posted in the same process as server setup, which a
			// dedicated Forge server never does.
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_))
				tabs.put(key, new ArrayList<>());
			for (ResourceLocation id : tabRegistry.getKeys()) {
				CreativeModeTab tab = tabRegistry.getValue(id);
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				tabs.put(ResourceKey.m_135785_(Registries.f_279569_, id), new ArrayList<>(tab.m_260957_()));
			}
			tabs.forEach((key, list) -> {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
				bus.post(event);
				list.addAll(event.getEntries());
			});
		} catch (IllegalStateException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException("loading the mod failed: " + e, e instanceof InvocationTargetException i ? i.getCause() : e);
		}
		// One server-side level holds everything, where the game keeps one level per dimension.
		level = new Level(false);
		player = newPlayer();
	}

	private static String read(String path) throws Exception {
		try (InputStream in = cl.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException(path + " is not on the classpath");
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static String toml(String toml, String key) {
		Matcher m = Pattern.compile("(?m)^\\s*" + key + "\\s*=\\s*\"([^\"]*)\"").matcher(toml);
		if (!m.find())
			throw new IllegalStateException(TOML + " has no " + key);
		return m.group(1);
	}

	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) {
		return tabs.getOrDefault(key, List.of());
	}

	public <T> T onServer(Callable<T> work) {
		try {
			return Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER ? work.call() : server.submit(work).get();
		} catch (Exception e) {
			Throwable c = e instanceof ExecutionException ? e.getCause() : e;
			if (c instanceof RuntimeException r)
				throw r;
			if (c instanceof Error r)
				throw r;
			throw new RuntimeException(c);
		}
	}

	public void onServer(Runnable work) {
		onServer(() -> {
			work.run();
			return null;
		});
	}

	public void tick(int n) {
		// A tick here is only the START event, each entity's tick in the one level, and the END
		// event; a real server also ticks the level itself, such as weather, block entities and
		// chunks.
		onServer(() -> {
			for (int i = 0; i < n; i++) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
				for (Entity e : level.m_142646_())
					e.m_8119_();
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			}
		});
	}

	public Player newPlayer() {
		return onServer(() -> {
			Player p = new Player(level);
			level.m_7967_(p);
			return p;
		});
	}

	public EntityRenderer<?> bake(EntityType<?> type) {
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		ForgeHooksClient.loadLayerDefinitions(layers);
		EntityRendererProvider<?> p = EntityRenderers.PROVIDERS.get(type);
		if (p == null)
			throw new IllegalArgumentException("no renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
		return p.m_174009_(new EntityRendererProvider.Context(new EntityModelSet(layers)));
	}

	public String run(String commandLine) {
		try {
			return exec(commandLine.trim().split("\\s+"));
		} catch (IllegalArgumentException e) {
			return "error: " + e.getMessage();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private String exec(String[] a) throws Exception {
		return switch (a[0]) {
			case "help" -> "commands: help, list items|blocks|entities|tabs, give <item> [count], use, finish, release, hit [entity], wear <item>, tick [n], effects, hunger <n>,"
					+ " rain on|off, water on|off, brew <input> <ingredient>, burn <item>, spawn <entity>, egg <spawn egg>, bake <entity>, disc [item], enchant <block>, quit";
			case "list" -> list(arg(a, 1));
			case "give" -> {
				Item item = get(ForgeRegistries.ITEMS, arg(a, 1));
				int n = a.length > 2 ? Integer.parseInt(a[2]) : 1;
				onServer(() -> player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, n)));
				yield "main hand: " + hand();
			}
			case "use" -> onServer(() -> {
				ItemStack s = hand();
				if (player.m_36335_().m_41519_(s.m_41720_()))
					return s + " is on cooldown (" + percent(s.m_41720_()) + "), nothing happens";
				InteractionResultHolder<ItemStack> r = s.m_41682_(level, player, InteractionHand.MAIN_HAND);
				player.m_21008_(InteractionHand.MAIN_HAND, r.m_19095_());
				return r.m_19089_() + ", main hand " + hand() + ", using " + player.m_6117_() + ", " + state(player);
			});
			case "finish" -> onServer(() -> {
				int n = 0;
				for (; player.m_6117_() && n < 72000; n++)
					tick(1);
				return "after " + n + " ticks: main hand " + hand() + ", using " + player.m_6117_() + ", " + state(player);
			});
			case "release" -> {
				onServer(() -> {
					player.m_21253_();
					tick(1);
				});
				yield "main hand " + hand() + ", using " + player.m_6117_() + ", " + state(player);
			}
			case "hit" -> {
				Entity e = a.length > 1 ? make(get(ForgeRegistries.ENTITY_TYPES, a[1])) : last;
				if (!(e instanceof LivingEntity target))
					throw new IllegalArgumentException("nothing living to hit");
				onServer(() -> {
					player.m_5706_(target);
					tick(1);
				});
				yield ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + ": " + state(target);
			}
			case "wear" -> {
				if (!(get(ForgeRegistries.ITEMS, arg(a, 1)) instanceof ArmorItem armor))
					throw new IllegalArgumentException(a[1] + " is not armour");
				onServer(() -> player.m_8061_(armor.m_40402_(), new ItemStack(armor)));
				yield armor.m_40402_() + ": " + player.m_6844_(armor.m_40402_());
			}
			case "tick" -> {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				tick(n);
				yield n + " ticks: main hand " + hand() + ", " + state(player);
			}
			case "effects" -> {
				StringBuilder b = new StringBuilder(state(player)).append("\ncooldowns:");
				for (Item i : ForgeRegistries.ITEMS.getValues())
					if (player.m_36335_().m_41519_(i))
						b.append(' ').append(ForgeRegistries.ITEMS.getKey(i)).append(' ').append(percent(i));
				yield b.toString();
			}
			case "hunger" -> {
				int n = Integer.parseInt(arg(a, 1));
				onServer(() -> player.m_36324_().m_38705_(n));
				yield "food " + player.m_36324_().m_38702_();
			}
			case "rain" -> {
				boolean on = on(arg(a, 1));
				onServer(() -> level.m_46734_(on ? 1 : 0));
				yield "raining " + level.m_46471_();
			}
			case "water" -> {
				boolean on = on(arg(a, 1));
				onServer(() -> player.f_19798_ = on);
				yield "in water " + player.m_20069_() + ", in water, rain or bubble " + player.m_20071_();
			}
			case "brew" -> {
				ItemStack out = BrewingRecipeRegistry.getOutput(new ItemStack(get(ForgeRegistries.ITEMS, arg(a, 1))), new ItemStack(get(ForgeRegistries.ITEMS, arg(a, 2))));
				yield a[1] + " + " + a[2] + " -> " + (out.m_41619_() ? "nothing" : out);
			}
			case "burn" -> a[1] + " burns " + ForgeHooks.getBurnTime(new ItemStack(get(ForgeRegistries.ITEMS, arg(a, 1)))) + " ticks";
			case "spawn" -> describe(make(get(ForgeRegistries.ENTITY_TYPES, arg(a, 1))));
			case "egg" -> {
				if (!(get(ForgeRegistries.ITEMS, arg(a, 1)) instanceof ForgeSpawnEggItem egg))
					throw new IllegalArgumentException(a[1] + " is not a spawn egg");
				yield describe(make(egg.m_43228_(null)));
			}
			case "bake" -> bakeReport(get(ForgeRegistries.ENTITY_TYPES, arg(a, 1)));
			case "disc" -> {
				if (!(get(ForgeRegistries.ITEMS, a.length > 1 ? a[1] : "alzo_disc") instanceof RecordItem disc))
					throw new IllegalArgumentException("not a music disc");
				SoundEvent s = disc.m_43051_();
				ResourceLocation id = s.m_11660_();
				yield "sound " + id + ", is the registered " + modId + ":disc: " + (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(modId, "disc")) == s) + ", analog output " + disc.m_43049_()
						+ ", length " + disc.getLengthInTicks() + " ticks, named in sounds.json: " + JsonParser.parseString(read("assets/" + id.m_135827_() + "/sounds.json")).getAsJsonObject().has(id.m_135815_());
			}
			case "enchant" -> {
				Block b = get(ForgeRegistries.BLOCKS, arg(a, 1));
				yield a[1] + " enchant power bonus " + b.getEnchantPowerBonus(b.m_49966_(), level, new BlockPos(0, 0, 0));
			}
			case "quit" -> "bye";
			default -> throw new IllegalArgumentException("unknown command " + a[0] + " (try help)");
		};
	}

	private String list(String what) {
		StringBuilder b = new StringBuilder(displayName + " " + version);
		if (what.equals("tabs")) {
			tabs.forEach((key, list) -> {
				CreativeModeTab tab = tabRegistry.getValue(key.m_135782_());
				b.append('\n').append(key.m_135782_()).append(tab == null ? "" : " \"" + lang.getOrDefault(tab.m_40786_().getString(), tab.m_40786_().getString()) + "\"").append(": ").append(list);
			});
			return b.toString();
		}
		IForgeRegistry<?> r = what.equals("items") ? ForgeRegistries.ITEMS : what.equals("blocks") ? ForgeRegistries.BLOCKS : what.equals("entities") ? ForgeRegistries.ENTITY_TYPES : null;
		if (r == null)
			throw new IllegalArgumentException("list items|blocks|entities|tabs");
		for (ResourceLocation id : r.getKeys())
			if (id.m_135827_().equals(modId)) {
				String key = (r == ForgeRegistries.ENTITY_TYPES ? "entity" : r == ForgeRegistries.BLOCKS || r.getValue(id) instanceof BlockItem ? "block" : "item") + "." + modId + "." + id.m_135815_();
				b.append('\n').append(id).append(" = ").append(lang.getOrDefault(key, key));
			}
		return b.toString();
	}

	private String bakeReport(EntityType<?> type) throws Exception {
		EntityRenderer<?> r = bake(type);
		StringBuilder b = new StringBuilder("renderer " + r.getClass().getName());
		if (r instanceof LivingEntityRenderer<?, ?> lr) {
			Object model = lr.m_7200_();
			b.append("\nmodel ").append(model.getClass().getName()).append("\nparts");
			for (Field f : model.getClass().getFields())
				if (f.getType() == ModelPart.class)
					b.append(' ').append(f.getName()).append('(').append(((ModelPart) f.get(model)).m_171331_().count()).append(')');
		}
		ResourceLocation tex = ((EntityRenderer) r).m_5478_(type.m_20615_(level));
		return b.append("\ntexture ").append(tex).append(", file exists ").append(cl.getResource("assets/" + tex.m_135827_() + "/" + tex.m_135815_()) != null).toString();
	}

	private Entity make(EntityType<?> type) {
		Entity e = onServer(() -> {
			Entity x = type.m_20615_(level);
			if (x != null) {
				x.m_6034_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
				level.m_7967_(x);
			}
			return x;
		});
		if (e == null)
			throw new IllegalArgumentException("cannot create " + ForgeRegistries.ENTITY_TYPES.getKey(type));
		return last = e;
	}

	private String describe(Entity e) {
		StringBuilder b = new StringBuilder(e.getClass().getName());
		if (e instanceof LivingEntity l) {
			AttributeSupplier s = DefaultAttributes.m_22297_(e.m_6095_());
			for (Attribute at : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_))
				if (s.m_22246_(at))
					b.append("\n  ").append(at.m_22087_()).append(" = ").append(l.m_21133_(at));
		}
		if (e instanceof Mob m) {
			goals(b, "goal", m.f_21345_);
			goals(b, "target", m.f_21346_);
		}
		return b.toString();
	}

	private static void goals(StringBuilder b, String label, GoalSelector selector) {
		for (WrappedGoal w : selector.m_25386_())
			b.append("\n  ").append(label).append(' ').append(w.m_26012_()).append(' ').append(w.m_26015_().getClass().getSimpleName())
					.append(w.m_26015_() instanceof NearestAttackableTargetGoal<?> t ? " " + t.f_26048_.getSimpleName() : "");
	}

	private ItemStack hand() {
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	private String percent(Item item) {
		return Math.round(100 * player.m_36335_().m_41521_(item, 0)) + "%";
	}

	private static String state(LivingEntity e) {
		return "health " + e.m_21223_() + "/" + e.m_21233_() + ", fire " + e.m_20094_() + (e instanceof Player p ? ", food " + p.m_36324_().m_38702_() : "") + ", effects " + e.m_21220_();
	}

	private <V> V get(IForgeRegistry<V> registry, String name) {
		ResourceLocation id = new ResourceLocation(name.contains(":") ? name : modId + ":" + name);
		V v = registry.getValue(id);
		if (v == null)
			throw new IllegalArgumentException("no " + registry.getRegistryKey().m_135782_().m_135815_() + " " + id);
		return v;
	}

	private static String arg(String[] a, int i) {
		if (i >= a.length)
			throw new IllegalArgumentException("missing argument (try help)");
		return a[i];
	}

	private static boolean on(String s) {
		if (!s.equals("on") && !s.equals("off"))
			throw new IllegalArgumentException("on or off, not " + s);
		return s.equals("on");
	}

	public static void main(String[] args) throws Exception {
		Launcher l = load();
		System.out.println(l.displayName + " " + l.version + " loaded; type help");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			try {
				System.out.println(l.run(line));
			} catch (Throwable e) {
				System.out.println("error: " + e);
			}
			if (line.trim().equals("quit"))
				break;
		}
	}
}
