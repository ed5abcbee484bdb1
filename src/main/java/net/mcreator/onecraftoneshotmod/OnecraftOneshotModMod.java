/*
 * Entry point of the mod: when the loader builds the class named in @Mod, the constructor
 * registers this instance on the Forge event bus and attaches each content registry to the mod
 * event bus. A shared SimpleChannel is built once in a static field. addNetworkMessage registers
 * packet types on that channel, numbering them from a counter in the order the calls arrive, so
 * packet ids depend entirely on registration order.
 */
package net.mcreator.onecraftoneshotmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.onecraftoneshotmod.init.OnecraftOneshotModModBlocks;
import net.mcreator.onecraftoneshotmod.init.OnecraftOneshotModModEnchantments;
import net.mcreator.onecraftoneshotmod.init.OnecraftOneshotModModEntities;
import net.mcreator.onecraftoneshotmod.init.OnecraftOneshotModModFluidTypes;
import net.mcreator.onecraftoneshotmod.init.OnecraftOneshotModModFluids;
import net.mcreator.onecraftoneshotmod.init.OnecraftOneshotModModItems;
import net.mcreator.onecraftoneshotmod.init.OnecraftOneshotModModMenus;
import net.mcreator.onecraftoneshotmod.init.OnecraftOneshotModModMobEffects;
import net.mcreator.onecraftoneshotmod.init.OnecraftOneshotModModPaintings;
import net.mcreator.onecraftoneshotmod.init.OnecraftOneshotModModParticleTypes;
import net.mcreator.onecraftoneshotmod.init.OnecraftOneshotModModPotions;
import net.mcreator.onecraftoneshotmod.init.OnecraftOneshotModModSounds;
import net.mcreator.onecraftoneshotmod.init.OnecraftOneshotModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The annotation repeats the same literal as MODID; keep the two identical when either is changed.
 */
@Mod("onecraft_oneshot_mod")
public class OnecraftOneshotModMod {
	public static final String MODID = "onecraft_oneshot_mod";

	public OnecraftOneshotModMod() {
		MinecraftForge.EVENT_BUS.register(this);
		// Registries go on the mod-specific bus, not EVENT_BUS; a new init class with a REGISTRY
		// needs its own line in this list or its entries are never attached.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OnecraftOneshotModModSounds.REGISTRY.register(bus);
		OnecraftOneshotModModBlocks.REGISTRY.register(bus);
		OnecraftOneshotModModItems.REGISTRY.register(bus);
		OnecraftOneshotModModEntities.REGISTRY.register(bus);
		OnecraftOneshotModModTabs.REGISTRY.register(bus);
		OnecraftOneshotModModEnchantments.REGISTRY.register(bus);
		OnecraftOneshotModModMobEffects.REGISTRY.register(bus);
		OnecraftOneshotModModPotions.REGISTRY.register(bus);
		OnecraftOneshotModModPaintings.REGISTRY.register(bus);
		OnecraftOneshotModModParticleTypes.REGISTRY.register(bus);
		OnecraftOneshotModModMenus.REGISTRY.register(bus);
		OnecraftOneshotModModFluids.REGISTRY.register(bus);
		OnecraftOneshotModModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates are PROTOCOL_VERSION::equals, so a peer is accepted only when it
	 * reports exactly "1"; a peer reporting "2" fails "1".equals("2").
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out; starts at 0 and is changed only by addNetworkMessage.
	 */
	private static int messageID = 0;

	/**
	 * Registers under the current id, then increments it, so the first call gets id 0 and the
	 * second id 1; client and server must register messages in the same order for ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
