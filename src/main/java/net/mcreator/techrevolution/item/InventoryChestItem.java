/*
 * Gives an unstackable item a 27-slot inventory of its own and opens that inventory as a menu when
 * the item is used. On the server, using it writes the player's position and the using hand. Those
 * bytes open the client screen, and a copy written the same way builds the server's IcMenu, so
 * both sides bind to the stack in that hand. The stack's capability is created on first request
 * and saves every change back to the stack.
 */
package net.mcreator.techrevolution.item;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.mcreator.techrevolution.world.inventory.IcMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

/**
 * Used in the air, opens the Chest GUI on the stack's own 27 slots, which live in the stack's tag
 * under "Inventory".
 */
public class InventoryChestItem extends Item {
	public InventoryChestItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server opens the screen; the superclass result is returned on either side.
		if (entity instanceof ServerPlayer serverPlayer) {
			Consumer<FriendlyByteBuf> extraData = buf -> {
				buf.m_130064_(entity.m_20183_());
				// IcMenu reads this byte right after the position, so the two writes must stay in
				// this order.
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			};
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Inventory Chest");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer is fresh and filled by the same writer, so the server menu reads
					// exactly what the client is sent.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(packetBuffer);
					return new IcMenu(id, inventory, packetBuffer);
				}
			}, extraData);
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		return new ICapabilityProvider() {
			// The handler is built on the first request, and that same handler serves every later
			// one.
			private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> {
				ItemStackHandler inventory = new ItemStackHandler(27) {
					@Override
					protected void onContentsChanged(int slot) {
						// Every change rewrites the whole inventory, not just the changed slot.
						stack.m_41784_().m_128365_("Inventory", serializeNBT());
					}
				};
				inventory.deserializeNBT(stack.m_41784_().m_128469_("Inventory"));
				return inventory;
			});

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Only the item-handler capability is answered, whatever the side; any other
				// capability gives an empty optional.
				return ForgeCapabilities.ITEM_HANDLER.orEmpty(capability, handler);
			}
		};
	}
}
