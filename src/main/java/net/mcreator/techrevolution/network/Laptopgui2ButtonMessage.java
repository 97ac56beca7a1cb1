/*
 * Carries a laptop button click and the laptop's block position from client to server. There,
 * handleButtonAction runs it on the main thread for the sender. Each button other than 0 calls
 * LaptopBuyProcedure with one new stack and a price. That procedure pays from slot 2 of the block
 * entity at x, y, z and gives the stack only when the cash there covers the price. registerMessage
 * adds the codec and handler at common setup.
 */
package net.mcreator.techrevolution.network;

import java.util.function.Supplier;

import net.mcreator.techrevolution.TechRevolutionMod;
import net.mcreator.techrevolution.init.TechRevolutionModItems;
import net.mcreator.techrevolution.procedures.Buybutton2Procedure;
import net.mcreator.techrevolution.procedures.LaptopBuyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Laptopgui2ButtonMessage {
	/**
	 * The button id and the laptop's block coordinates, fixed once read.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes: button, then x, y, z.
	 */
	public Laptopgui2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Laptopgui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four ints, the layout the buffer constructor reads back.
	 */
	public static void buffer(Laptopgui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Laptopgui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread, with the sending player as the buyer.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 is the bank; 1 to 12 buy a vehicle by the screen's rows (truck 16, sport car 32,
	 * race car 64 cash) and 13 a petrantol canister for 2 cash.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Acts only where the laptop's chunk is loaded.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each test compares with a distinct id, so at most one branch runs; ids outside 0 to 13
		// do nothing.
		if (buttonID == 0) {
			Buybutton2Procedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			// With 20 CASH in slot 2, this leaves 4 and gives one MS_12 spawner; with 10, nothing
			// changes.
			LaptopBuyProcedure.execute(world, x, y, z, entity, new ItemStack(TechRevolutionModItems.MS_12_SPAWNER.get()), 16);
		}
		if (buttonID == 2) {
			LaptopBuyProcedure.execute(world, x, y, z, entity, new ItemStack(TechRevolutionModItems.MS_12_SPAWNER_BLACK.get()), 16);
		}
		if (buttonID == 3) {
			LaptopBuyProcedure.execute(world, x, y, z, entity, new ItemStack(TechRevolutionModItems.MS_12_SPAWNER_WHITE.get()), 16);
		}
		if (buttonID == 4) {
			LaptopBuyProcedure.execute(world, x, y, z, entity, new ItemStack(TechRevolutionModItems.MS_12_SPAWNER_LIME.get()), 16);
		}
		if (buttonID == 5) {
			LaptopBuyProcedure.execute(world, x, y, z, entity, new ItemStack(TechRevolutionModItems.MSV_4_SPAWNER.get()), 32);
		}
		if (buttonID == 6) {
			LaptopBuyProcedure.execute(world, x, y, z, entity, new ItemStack(TechRevolutionModItems.MSV_4_SPAWNER_BLACK.get()), 32);
		}
		if (buttonID == 7) {
			LaptopBuyProcedure.execute(world, x, y, z, entity, new ItemStack(TechRevolutionModItems.MSV_4_SPAWNER_WHITE.get()), 32);
		}
		if (buttonID == 8) {
			LaptopBuyProcedure.execute(world, x, y, z, entity, new ItemStack(TechRevolutionModItems.MSV_4_SPAWNER_LIME.get()), 32);
		}
		if (buttonID == 9) {
			// Each press is paid on its own: with 100 CASH, one purchase here leaves 36, and a
			// second press buys nothing.
			LaptopBuyProcedure.execute(world, x, y, z, entity, new ItemStack(TechRevolutionModItems.MVM_105.get()), 64);
		}
		if (buttonID == 10) {
			LaptopBuyProcedure.execute(world, x, y, z, entity, new ItemStack(TechRevolutionModItems.MVM_105_SPAWNER_BLACK.get()), 64);
		}
		if (buttonID == 11) {
			LaptopBuyProcedure.execute(world, x, y, z, entity, new ItemStack(TechRevolutionModItems.MVM_105_SPAWNERR.get()), 64);
		}
		if (buttonID == 12) {
			LaptopBuyProcedure.execute(world, x, y, z, entity, new ItemStack(TechRevolutionModItems.MVM_105_SPAWNER.get()), 64);
		}
		if (buttonID == 13) {
			// The stack is a single canister, so each paid press gives one.
			LaptopBuyProcedure.execute(world, x, y, z, entity, new ItemStack(TechRevolutionModItems.PETRANTOL_CANISTER.get()), 2);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TechRevolutionMod.addNetworkMessage(Laptopgui2ButtonMessage.class, Laptopgui2ButtonMessage::buffer, Laptopgui2ButtonMessage::new, Laptopgui2ButtonMessage::handler);
	}
}
