/*
 * Holds the machines' item inventory. Any change to the handler marks the block entity for saving,
 * and loading reads the slots back. The item-handler capability exposes that same handler, and
 * opening the menu passes the block position on to GenGuiMenu.
 */
package net.mcreator.techrevolution.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.techrevolution.init.TechRevolutionModBlockEntities;
import net.mcreator.techrevolution.world.inventory.GenGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * A generator's single "Core input" slot, offered as the item handler capability and kept in the
 * saved data under "Inventory". The other machines extend it with their own type and slot count.
 */
public class IronTierGeneratorBlockEntity extends BlockEntity implements MenuProvider {
	protected final ItemStackHandler inventory;
	/**
	 * Wraps the inventory field for capability callers; it is created once in the constructor and
	 * returned cast on each request.
	 */
	private final LazyOptional<IItemHandler> handler;

	public IronTierGeneratorBlockEntity(BlockPos position, BlockState state) {
		this(TechRevolutionModBlockEntities.IRON_TIER_GENERATOR.get(), position, state, 1);
	}

	/**
	 * Subclasses pass their registered type and slot count. For example, LaptobBlockEntity passes
	 * 3 and gets slots 0 to 2, while each generator passes 1.
	 */
	protected IronTierGeneratorBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		this.inventory = new ItemStackHandler(size) {
			@Override
			protected void onContentsChanged(int slot) {
				// Marks the block entity changed so its chunk is saved. Without this, slot edits
				// made through the handler could be lost on unload.
				m_6596_();
			}
		};
		// The capability hands out this same inventory instance, so capability callers and the
		// menu see and change the same slots.
		this.handler = LazyOptional.of(() -> inventory);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the key that the save method below writes; the two must stay in step or stored
		// items are not found.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The handler's serialized form goes under "Inventory", next to the fields the superclass
		// writes.
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Only the item-handler capability is answered, for every facing, including null. All
		// other capabilities fall through to the superclass.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Generator");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The buffer carries only the block position, which the menu reads to locate this block
		// entity. The inventory parameter is the player's and shadows the field of the same name.
		return new GenGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}
}
