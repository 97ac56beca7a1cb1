/*
 * Places the LAPTOB block, uses it as the player to open the Laptopgui2 screen, then fills slots
 * of the open menu and presses its buttons through the static guistate map. Slot 0 receives cash
 * from the bank, slot 1 holds the gold nuggets to change, and slot 2 holds the cash the shop
 * takes. Bought items are found by counting across the player's whole inventory, not in a fixed
 * slot. The tests depend on openLaptop having run, since both the menu slots and the buttons come
 * from the opened screen.
 */
package net.mcreator.techrevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.techrevolution.client.gui.Laptopgui2Screen;
import net.mcreator.techrevolution.init.TechRevolutionModBlocks;
import net.mcreator.techrevolution.init.TechRevolutionModItems;
import net.mcreator.techrevolution.world.inventory.Laptopgui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeEach;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/**
 * A laptop opened as the player, its slots filled through the menu and its buttons clicked on
 * the opened screen.
 */
class LaptopTest extends ModTest {
	@BeforeEach
	void openLaptop() {
		BlockPos pos = new BlockPos(0, 1, 0);
		Block laptop = TechRevolutionModBlocks.LAPTOB.get();
		// The block is set at the position first, so the use call on the next line finds it there.
		level.m_7731_(pos, laptop.m_49966_(), 3);
		// Using the block must open its menu, and the assertion checks that this also showed
		// Laptopgui2Screen on the client.
		laptop.m_6227_(laptop.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(Laptopgui2Screen.class, Minecraft.m_91087_().f_91080_);
	}

	private Slot slot(int index) {
		return player.f_36096_.f_38839_.get(index);
	}

	/**
	 * Looks the button up under "button:" plus its name in Laptopgui2Menu.guistate and presses it,
	 * as a click on the screen would.
	 */
	private void click(String button) {
		((Button) Laptopgui2Menu.guistate.get("button:" + button)).m_5691_();
	}

	private void assertSlot(int index, Item item, int count) {
		assertEquals(item, slot(index).m_7993_().m_41720_());
		assertEquals(count, slot(index).m_7993_().m_41613_());
	}

	/**
	 * Sums the counts of every matching stack in the player's inventory list, so a purchase is
	 * found whichever slot it lands in.
	 */
	private int carried(Item item) {
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_150930_(item)).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void bankChangesTenGoldNuggetsIntoOneCash() {
		slot(1).m_5852_(new ItemStack(Items.f_42587_, 12));
		click("button_10_gn_1_cash");
		assertSlot(1, Items.f_42587_, 2);
		assertSlot(0, TechRevolutionModItems.CASH.get(), 1);
		// 12 nuggets gave 1 cash and left 2. The 9 now placed are fewer than 10, so the second
		// press changes nothing and slot 0 keeps its 1 cash.
		slot(1).m_5852_(new ItemStack(Items.f_42587_, 9));
		click("button_10_gn_1_cash");
		assertSlot(1, Items.f_42587_, 9);
		assertSlot(0, TechRevolutionModItems.CASH.get(), 1);
	}

	@Test
	void bankLeavesSlotZeroAloneWhenCashCannotGoThere() {
		slot(1).m_5852_(new ItemStack(Items.f_42587_, 10));
		// Diamonds in slot 0 block the change, and a full stack of 64 cash blocks it too. In both
		// cases the 10 nuggets stay in slot 1.
		slot(0).m_5852_(new ItemStack(Items.f_42415_, 3));
		click("button_10_gn_1_cash");
		assertSlot(0, Items.f_42415_, 3);
		assertSlot(1, Items.f_42587_, 10);
		slot(0).m_5852_(new ItemStack(TechRevolutionModItems.CASH.get(), 64));
		click("button_10_gn_1_cash");
		assertSlot(0, TechRevolutionModItems.CASH.get(), 64);
		assertSlot(1, Items.f_42587_, 10);
	}

	@Test
	void shopSellsOnlyForEnoughCash() {
		slot(2).m_5852_(new ItemStack(TechRevolutionModItems.CASH.get(), 40));
		click("button_default1");
		assertSlot(2, TechRevolutionModItems.CASH.get(), 8);
		assertEquals(1, carried(TechRevolutionModItems.MSV_4_SPAWNER.get()));
		// 40 cash bought the 32-cash item and left 8. The 20 cash now set is too little, and 40
		// gold nuggets are not cash, so neither press buys a second one.
		slot(2).m_5852_(new ItemStack(TechRevolutionModItems.CASH.get(), 20));
		click("button_default1");
		slot(2).m_5852_(new ItemStack(Items.f_42587_, 40));
		click("button_default1");
		assertSlot(2, Items.f_42587_, 40);
		assertEquals(1, carried(TechRevolutionModItems.MSV_4_SPAWNER.get()));
	}

	@Test
	void eachShopButtonSellsItsItemAtItsRowsPrice() {
		// Each row holds a button name, the item it sells and its price in cash. MS_12 variants
		// cost 16, MSV_4 variants cost 32, MVM_105 variants cost 64, and the canister costs 2.
		Object[][] shop = {{"button_default", TechRevolutionModItems.MS_12_SPAWNER, 16}, {"button_black", TechRevolutionModItems.MS_12_SPAWNER_BLACK, 16},
				{"button_white", TechRevolutionModItems.MS_12_SPAWNER_WHITE, 16}, {"button_green", TechRevolutionModItems.MS_12_SPAWNER_LIME, 16},
				{"button_default1", TechRevolutionModItems.MSV_4_SPAWNER, 32}, {"button_black1", TechRevolutionModItems.MSV_4_SPAWNER_BLACK, 32},
				{"button_white1", TechRevolutionModItems.MSV_4_SPAWNER_WHITE, 32}, {"button_lime", TechRevolutionModItems.MSV_4_SPAWNER_LIME, 32},
				{"button_default2", TechRevolutionModItems.MVM_105, 64}, {"button_black2", TechRevolutionModItems.MVM_105_SPAWNER_BLACK, 64},
				{"button_white2", TechRevolutionModItems.MVM_105_SPAWNERR, 64}, {"button_lime1", TechRevolutionModItems.MVM_105_SPAWNER, 64},
				{"button_petranol", TechRevolutionModItems.PETRANTOL_CANISTER, 2}};
		for (Object[] row : shop) {
			// Price plus one is set into slot 2, so exactly 1 cash must remain. For example, the
			// canister row sets 3 and expects 1. The carried count of 1 holds because each row
			// sells a different item.
			slot(2).m_5852_(new ItemStack(TechRevolutionModItems.CASH.get(), (int) row[2] + 1));
			click((String) row[0]);
			assertEquals(1, slot(2).m_7993_().m_41613_(), (String) row[0]);
			assertEquals(1, carried((Item) ((RegistryObject<?>) row[1]).get()), (String) row[0]);
		}
	}
}
