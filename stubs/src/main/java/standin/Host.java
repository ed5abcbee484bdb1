// Stand-in for the Forge mod loader and the game's start-up: loads the mod as Forge does, then starts an integrated server with one player.
package standin;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Host {
	private static final List<ResourceKey<?>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUIDS,
			ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.POTIONS, ForgeRegistries.Keys.ENCHANTMENTS,
			ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.PARTICLE_TYPES, ForgeRegistries.Keys.MENU_TYPES, ForgeRegistries.Keys.PAINTING_VARIANTS, Registries.f_279569_);
	public static String modId;
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	public static Map<ParticleType<?>, ParticleProvider<?>> particleProviders;
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerPlayer player;
	public final LocalPlayer clientPlayer;
	public static synchronized Host start() {
		if (modId == null)
			loadMod();
		return new Host();
	}
	private Host() {
		ServerLifecycleHooks.handleServerAboutToStart(server);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = clientPlayer = new LocalPlayer(minecraft.f_91073_);
		clientPlayer.m_6034_(0.5, 64, 0.5);
		player = new ServerPlayer(server, server.m_129783_());
		player.m_6034_(0.5, 64, 0.5);
		server.m_129783_().m_7967_(player);
		logIn();
	}
	public void logIn() {
		server.m_6846_().m_11314_().add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
	public void logOut() {
		// No PlayerLoggedOutEvent is posted, unlike a real logout under Forge.
		server.m_6846_().m_11314_().remove(player);
		player.f_36096_ = player.f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
	private static void loadMod() {
		try {
			URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
			// Reads only the first modId by pattern instead of parsing the TOML, so a file naming
			// several mods loads just the first.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(text);
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			String id = matcher.group(1);
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			for (String name : modClassNames(toml)) {
				Class<?> clazz = Class.forName(name, false, Host.class.getClassLoader());
				Mod mod = clazz.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id))
					modClass = clazz;
				if (clazz.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(clazz);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + id + "\") class found");
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			registerVanilla();
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> clazz : subscribers) {
				Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers load only for Dist.CLIENT, as on a client, but their modid is not
				// checked, unlike Forge.
				if (Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
			}
			// RegisterEvent fires only for these listed registries, while Forge fires it for every
			// registry.
			for (ResourceKey<?> key : REGISTRY_ORDER)
				modBus.post(new RegisterEvent((ResourceKey) key));
			dispatch(modBus, new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			EntityRenderersEvent.RegisterRenderers registerRenderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(registerRenderers);
			renderers = registerRenderers.build(new EntityRendererProvider.Context(layers.layers()));
			RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
			modBus.post(particles);
			particleProviders = particles.providers();
			dispatch(modBus, new FMLClientSetupEvent());
			tabs.putAll(CreativeModeTabs.VANILLA_TABS);
			ForgeRegistry<CreativeModeTab> modTabs = ForgeRegistry.of(Registries.f_279569_);
			for (CreativeModeTab tab : modTabs.getValues())
				tabs.put(ResourceKey.m_135785_(Registries.f_279569_, modTabs.getKey(tab)), tab);
			tabs.forEach((key, tab) -> tab.buildContents(key, modBus));
			modId = id;
		} catch (ReflectiveOperationException | java.io.IOException e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
	}
	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		// Listeners run here on the calling thread; Forge runs them on worker threads, then the
		// queued work on the main thread.
		bus.post(event);
		event.runQueuedWork();
	}
	private static void registerVanilla() {
		// Only these few vanilla entries are registered here; in the game every vanilla block,
		// item, entity type and effect is present.
		ForgeRegistry.of(ForgeRegistries.Keys.BLOCKS).register(new ResourceLocation("air"), Blocks.f_50016_);
		ForgeRegistry.of(ForgeRegistries.Keys.BLOCKS).register(new ResourceLocation("stone"), Blocks.f_50069_);
		ForgeRegistry.of(ForgeRegistries.Keys.ITEMS).register(new ResourceLocation("air"), Items.f_41852_);
		ForgeRegistry.of(ForgeRegistries.Keys.ITEMS).register(new ResourceLocation("shield"), Items.f_42740_);
		ForgeRegistry.of(ForgeRegistries.Keys.ENTITY_TYPES).register(new ResourceLocation("player"), EntityType.f_20532_);
		ForgeRegistry.of(ForgeRegistries.Keys.MOB_EFFECTS).register(new ResourceLocation("strength"), MobEffects.f_19600_);
	}
	private static List<String> modClassNames(URL toml) throws java.io.IOException {
		return Classpath.list(new URL(toml.toString().replace("META-INF/mods.toml", "")), "").stream()
				.filter(n -> n.endsWith(".class") && !n.startsWith("net/minecraft/") && !n.startsWith("net/minecraftforge/") && !n.startsWith("com/mojang/") && !n.startsWith("standin/"))
				.map(n -> n.substring(0, n.length() - 6).replace('/', '.')).toList();
	}
}
