package net.mcreator.techrevolution.world.inventory;

import java.util.HashMap;

import net.mcreator.techrevolution.init.TechRevolutionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The extra data starts with a block position. Its own slots come first, one per x, y pair in
 * slotXY, bound to the item handler that bind gives; the player's inventory follows at invX, invY.
 */
public class GenGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final int customSlots;

	public GenGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Slot 0, "Core input", to the right of its label at 60, 52.
		this(TechRevolutionModMenus.GEN_GUI.get(), id, inv, extraData, 8, 84, 115, 48);
	}

	protected GenGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int invX, int invY, int... slotXY) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.customSlots = slotXY.length / 2;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		IItemHandler internal = bind(pos, extraData);
		for (int si = 0; si < customSlots; si++)
			this.m_38897_(new SlotItemHandler(internal, si, slotXY[2 * si], slotXY[2 * si + 1]));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, invX + sj * 18, invY + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, invX + si * 18, invY + 58));
	}

	/**
	 * The item handler of the block entity at pos, or an empty one of the menu's size when there
	 * is none.
	 */
	protected IItemHandler bind(BlockPos pos, FriendlyByteBuf extraData) {
		IItemHandler empty = new ItemStackHandler(customSlots);
		BlockEntity ent = world.m_7702_(pos);
		return ent == null ? empty : ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(empty);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click moves a stack from the menu's own slots into the player's inventory, and from
	 * the inventory into the menu's slots.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack moved = itemstack.m_41777_();
		if (index < customSlots ? !this.m_38903_(itemstack, customSlots, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, customSlots, false))
			return ItemStack.f_41583_;
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return moved;
	}
}
