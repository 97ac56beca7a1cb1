package net.mcreator.techrevolution.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.techrevolution.init.TechRevolutionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Exchange on the block entity at x, y, z: 10 of Items.f_42587_ from slot 1 buy one CASH in slot
 * 0.
 */
public class Buybutton2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// getAmount gives 0 when there is no block entity or item handler, so a missing container
		// fails the check.
		if (new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 1) > 9
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						// Falls back to ItemStack.f_41583_ when there is no block entity or
						// handler.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == Items.f_42587_) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 1;
					final int amount = 10;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Handlers that are not IItemHandlerModifiable are skipped without notice,
						// here and for slot 0 below.
						if (capability instanceof IItemHandlerModifiable _modHandler) {
							// Changes a copy and writes it back with setStackInSlot.
							ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(amount);
							_modHandler.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				// Slot 0 is replaced by a new CASH stack whose count is slot 0's count plus 1 (4
				// becomes 5), whatever item slot 0 held before.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 0;
					ItemStack _setstack = new ItemStack(TechRevolutionModItems.CASH.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 0) + 1);
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(_sltid, _setstack);
					});
				}
			}
		}
	}
}
