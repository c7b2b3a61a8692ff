// Stand-in launcher (Launcher) that loads and runs this mod without the game.
package net.minecraftforge.standin;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// Used by the start (main) and the tests, as README.md says. boot() once per JVM; openWorld() gives a fresh world each call.
public final class Launcher {
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_,
			CreativeModeTabs.f_256839_, CreativeModeTabs.f_256731_);
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;
	public static ClientLevel clientLevel;
	public static LocalPlayer localPlayer;
	private static boolean booted;

	public static void main(String[] args) {
		openWorld();
		tick(40);
		ForgeRegistry.ALL.values().forEach(r -> System.out.println(r.getRegistryKey().m_135782_() + " (" + r.getKeys().size() + "): " + r.getKeys()));
		TABS.forEach((tab, entries) -> System.out.println("tab " + tab.m_135782_() + ": " + entries.stream().map(e -> e.m_41720_()).toList()));
	}

	// Loads the mod as Forge does (mod class, subscribers, registration, attributes, common setup, client events, tabs); @Mod.EventBusSubscriber classes of both dists (integrated client).
	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> classes = modClasses();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null)
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			List<ForgeRegistry<?>> registries = new ArrayList<>(List.of((ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.ITEMS));
			ForgeRegistry.ALL.values().stream().filter(r -> !registries.contains(r)).forEach(registries::add);
			for (ForgeRegistry<?> r : registries)
				modBus.post(new RegisterEvent(r.getRegistryKey()));
			Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
			modBus.post(new EntityAttributeCreationEvent(attributes));
			DefaultAttributes.SUPPLIERS.putAll(attributes);
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.runEnqueuedWork();
			ClientHost.registerClient(modBus);
			for (ResourceKey<CreativeModeTab> tab : VANILLA_TABS) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
				modBus.post(event);
				TABS.put(tab, event.getEntries());
			}
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	// The compiled classes under net/mcreator in the class path's folders, nested ones included.
	private static List<Class<?>> modClasses() throws IOException, ClassNotFoundException {
		ClassLoader loader = Launcher.class.getClassLoader();
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("net/mcreator"))) {
			Path root = Path.of(URI.create(url.toString())).getParent().getParent();
			try (Stream<Path> files = Files.walk(root.resolve("net/mcreator"))) {
				files.map(f -> root.relativize(f).toString().replace(File.separatorChar, '.')).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : new TreeSet<>(names))
			classes.add(Class.forName(n.substring(0, n.length() - 6), false, loader));
		return classes;
	}

	public static ServerPlayer openWorld() {
		boot();
		server = new MinecraftServer();
		level = server.m_129783_();
		clientLevel = new ClientLevel(Level.f_46428_);
		Minecraft.m_91087_().f_91073_ = clientLevel;
		// As the game, a new client level clears the particle engine.
		Minecraft.m_91087_().f_91061_.particles.clear();
		return join(new CompoundTag());
	}

	// The player leaves and joins again: as the game saves it with the player, the new ServerPlayer gets its serializable capabilities back.
	public static ServerPlayer rejoin() {
		CompoundTag saved = player.m_20240_(new CompoundTag());
		server.m_6846_().m_11314_().remove(player);
		player.m_146870_();
		localPlayer.m_146870_();
		return join(saved);
	}

	private static ServerPlayer join(CompoundTag saved) {
		player = new ServerPlayer(level);
		player.m_20258_(saved);
		level.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		localPlayer = new LocalPlayer(clientLevel, player);
		clientLevel.m_7967_(localPlayer);
		Minecraft.m_91087_().f_91074_ = localPlayer;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public static void tick() {
		server.m_5705_();
		// The client player here only copies the server player's position and rotation, while in
		// the game the client moves its own player and reports to the server.
		localPlayer.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		localPlayer.m_146922_(player.m_146908_());
		localPlayer.m_146926_(player.m_146909_());
		ClientHost.clientTick();
	}

	public static void tick(int n) { for (int i = 0; i < n; i++) tick(); }
	/**
	 * The hit is always the block's centre on its top face, whatever the player looks at; in the
	 * game it comes from where the player aims.
	 */
	public static InteractionResult useBlock(Player p, BlockPos pos) { BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.UP, pos); return p.m_9236_().m_8055_(pos).m_60664_(p.m_9236_(), p, InteractionHand.MAIN_HAND, hit); }
	/**
	 * The placement state is set with flag 3 directly, without the checks the game's BlockItem
	 * placement makes, such as whether the spot can be replaced.
	 */
	public static BlockState place(Player p, BlockPos pos, Block block) { BlockState state = block.m_5573_(new BlockPlaceContext(p)); p.m_9236_().m_7731_(pos, state, 3); return state; }

	// As ServerPlayerGameMode.useItem: nothing while the item is on cooldown.
	public static InteractionResultHolder<ItemStack> useItem(Player p, InteractionHand hand) {
		ItemStack stack = p.m_21120_(hand);
		if (p.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResultHolder.m_19098_(stack);
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(p.m_9236_(), p, hand);
		p.m_21008_(hand, result.m_19095_());
		return result;
	}

	/**
	 * The item's use is finished at once, with no wait for its use duration as in the game.
	 */
	public static void finishUsing(LivingEntity e, InteractionHand hand) { e.m_21008_(hand, e.m_21120_(hand).m_41671_(e.m_9236_(), e)); }

	public static <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T e = type.m_20615_(level);
		e.m_6034_(x, y, z);
		level.m_7967_(e);
		return e;
	}

	public static boolean hurt(Entity e, float amount) { return e.m_6469_(e.m_9236_().m_269111_().m_269264_(), amount); }
}
