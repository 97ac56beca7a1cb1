/*
 * Carries a key event from client to server as two ints. On the server's main thread, it runs the
 * fuel check for the sending player when the event is a press. registerMessage adds the codec and
 * handler at common setup.
 */
package net.mcreator.techrevolution.network;

import java.util.function.Supplier;

import net.mcreator.techrevolution.TechRevolutionMod;
import net.mcreator.techrevolution.procedures.FuelCheckOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Type 0 is the key's press, type 1 its release after pressedms milliseconds.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FuelCheckMessage {
	int type, pressedms;

	public FuelCheckMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes: type, then pressedms.
	 */
	public FuelCheckMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FuelCheckMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FuelCheckMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the main thread, with the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Acts only where the player's chunk is loaded.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// A release, type 1, is decoded but has no effect here.
		if (type == 0) {
			FuelCheckOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The constructor reference is the decoder, so it and buffer must keep the same two-int
		// layout.
		TechRevolutionMod.addNetworkMessage(FuelCheckMessage.class, FuelCheckMessage::buffer, FuelCheckMessage::new, FuelCheckMessage::handler);
	}
}
