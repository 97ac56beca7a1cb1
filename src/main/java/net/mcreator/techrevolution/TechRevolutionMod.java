/*
 * Mod entry point. On construction it attaches the mod's sound, block, block-entity, item, entity
 * and menu registries to the mod event bus. It also owns the single network channel, on which
 * message types are registered with ascending ids.
 */
package net.mcreator.techrevolution;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.techrevolution.init.TechRevolutionModBlockEntities;
import net.mcreator.techrevolution.init.TechRevolutionModBlocks;
import net.mcreator.techrevolution.init.TechRevolutionModEntities;
import net.mcreator.techrevolution.init.TechRevolutionModItems;
import net.mcreator.techrevolution.init.TechRevolutionModMenus;
import net.mcreator.techrevolution.init.TechRevolutionModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("tech_revolution_")
public class TechRevolutionMod {
	public static final String MODID = "tech_revolution_";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept a peer only when its protocol string equals "1". Changing
	 * PROTOCOL_VERSION therefore makes installs with a different value refuse this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public TechRevolutionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TechRevolutionModSounds.REGISTRY.register(bus);
		TechRevolutionModBlocks.REGISTRY.register(bus);
		TechRevolutionModBlockEntities.REGISTRY.register(bus);
		TechRevolutionModItems.REGISTRY.register(bus);
		TechRevolutionModEntities.REGISTRY.register(bus);
		TechRevolutionModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each call takes the next id (0, then 1, and so on), so an id depends only on call order.
	 * Client and server must register the same messages in the same order, or packets decode as
	 * the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
