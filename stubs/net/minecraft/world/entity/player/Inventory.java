// Stand-in of the game (Minecraft 1.19.4, Forge 45) for builds and tests; not the game itself.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * The 36 slots of a player's inventory, hotbar first, and the off hand.
 */
public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	@Override
	public void m_6596_() {
	}

	/**
	 * Fills stacks of the same item first, then empty slots; true when all of the stack fit. The
	 * stack keeps what did not fit.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++) {
			for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
				ItemStack in = f_35974_.get(slot);
				if (pass == 0 ? in.m_41619_() || !ItemStack.m_150942_(in, stack) : !in.m_41619_())
					continue;
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - in.m_41613_());
				ItemStack put = stack.m_41777_();
				put.m_41764_(in.m_41613_() + moved);
				f_35974_.set(slot, put);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}
}
