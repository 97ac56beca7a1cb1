/*
 * Works through the item-handler capability of the block entity at the block containing x, y, z.
 * Three anonymous helpers each look up the block entity again, and only when all their checks pass
 * are slot 1 reduced and slot 0 rewritten. Each helper returns a neutral value (0, an empty stack
 * or false) when there is no block entity or no handler, so a missing container makes the whole
 * condition false and nothing changes.
 */
package net.mcreator.techrevolution.procedures;

import java.util.concurrent.atomic.AtomicBoolean;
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
 * 0, when slot 0 is empty or holds cash below its stack limit.
 */
public class Buybutton2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The test "> 9" means at least 10, the same amount removed below. The && chain
		// short-circuits, so the item check runs only after the count passes.
		if (new Object() {
			// Reads through an AtomicInteger because the capability callback is a lambda and
			// cannot assign a local variable.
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
						// Starts from the empty stack, so with no handler the item can never equal
						// Items.f_42587_. The copy lets the check read the stored stack without
						// touching it.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == Items.f_42587_ && new Object() {
					// Slot 0 takes the cash only while it is empty, or holds cash below its stack
					// limit.
					public boolean canTakeCash(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicBoolean _retval = new AtomicBoolean(false);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								ItemStack _stack = capability.getStackInSlot(slotid);
								// Example with a limit of 64: cash at 63 passes and cash at 64
								// fails, so a full slot stops the trade before anything is
								// removed.
								_retval.set(_stack.m_41619_() || _stack.m_41720_() == TechRevolutionModItems.CASH.get() && _stack.m_41613_() < _stack.m_41741_());
							});
						return _retval.get();
					}
				}.canTakeCash(world, BlockPos.m_274561_(x, y, z), 0)) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 1;
					final int amount = 10;
					// Copies slot 1, shrinks the copy by 10 and writes it back, so 15 becomes 5.
					// Both writes happen only when the handler is an IItemHandlerModifiable.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler) {
							ItemStack _setstack = capability.getStackInSlot(_sltid).m_41777_();
							_setstack.m_41774_(amount);
							_modHandler.setStackInSlot(_sltid, _setstack);
						}
					});
				}
			}
			{
				// Slot 0, empty or holding cash, is replaced by a new CASH stack whose count is
				// slot 0's count plus 1 (4 becomes 5).
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					final int _sltid = 0;
					ItemStack _setstack = new ItemStack(TechRevolutionModItems.CASH.get());
					// Slot 0's count is read before setStackInSlot below, so the +1 builds on the
					// old contents. An empty slot reads 0 and gives a stack of 1.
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
