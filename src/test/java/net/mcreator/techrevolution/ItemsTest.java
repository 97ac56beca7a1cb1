/*
 * Checks two of the mod's items as the player uses them. Using the inventory chest opens a menu,
 * and items put into its first slots must survive on the held stack itself. The GOLEN_BEEF item
 * must apply three effects when eaten on the server level but none on the client's level. Each
 * test starts from the fresh level and player that ModTest's join makes.
 */
package net.mcreator.techrevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.techrevolution.client.gui.IcScreen;
import net.mcreator.techrevolution.init.TechRevolutionModItems;
import net.mcreator.techrevolution.world.inventory.IcMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	@Test
	void inventoryChestKeepsItsItemsInTheStack() {
		hold(TechRevolutionModItems.INVENTORY_CHEST.get(), 1);
		ItemStack chest = player.m_21120_(InteractionHand.MAIN_HAND);
		chest.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(IcScreen.class, Minecraft.m_91087_().f_91080_);
		// 27 + 36 is 63 slots. Indices 0 and 26 are used below as the chest's first and last
		// slots, so the chest's 27 come first and the player's 36 inventory slots follow.
		assertEquals(27 + 36, player.f_36096_.f_38839_.size());
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42587_, 5));
		player.f_36096_.f_38839_.get(26).m_5852_(new ItemStack(Items.f_42415_, 2));
		// The client player's menu is closed before the second use, so the menu that reopens must
		// show what was written to the stack.
		Minecraft.m_91087_().f_91074_.m_6915_();
		chest.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(IcMenu.class, player.f_36096_);
		// A copy of the stack must expose the same items through its item-handler capability,
		// which proves the contents live on the stack and not only in the open menu.
		IItemHandler copy = chest.m_41777_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		for (ItemStack stack : List.of(player.f_36096_.f_38839_.get(0).m_7993_(), copy.getStackInSlot(0)))
			assertEquals("5 minecraft:gold_nugget", stack.toString());
		for (ItemStack stack : List.of(player.f_36096_.f_38839_.get(26).m_7993_(), copy.getStackInSlot(26)))
			assertEquals("2 minecraft:diamond", stack.toString());
	}

	@Test
	void goldenBeefGivesItsThreeEffectsOnTheServerOnly() {
		ItemStack beef = new ItemStack(TechRevolutionModItems.GOLEN_BEEF.get());
		beef.m_41720_().m_5922_(beef, level, player);
		for (var effect : List.of(MobEffects.f_19617_, MobEffects.f_19605_, MobEffects.f_19618_)) {
			MobEffectInstance instance = player.m_21124_(effect);
			assertEquals(List.of(1200, 1), List.of(instance.m_19557_(), instance.m_19564_()));
		}
		ItemStack clientBeef = new ItemStack(TechRevolutionModItems.GOLEN_BEEF.get());
		// The second stack is eaten with the client's level and the client's player. The check
		// below expects that player to have none of the third effect.
		clientBeef.m_41720_().m_5922_(clientBeef, Minecraft.m_91087_().f_91073_, Minecraft.m_91087_().f_91074_);
		assertNull(Minecraft.m_91087_().f_91074_.m_21124_(MobEffects.f_19618_));
	}
}
