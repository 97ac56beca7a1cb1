/*
 * Tests generator blocks end to end. Each test places a generator at one fixed position, opens its
 * menu as the test player through the block's own click handler, and puts an item in the menu's
 * first slot. The tests then check what items lie dropped after tick(400), what the GUI screen
 * draws, and whether the slot survives a save and load.
 */
package net.mcreator.techrevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.techrevolution.block.entity.IronTierGeneratorBlockEntity;
import net.mcreator.techrevolution.client.gui.GenGuiScreen;
import net.mcreator.techrevolution.init.TechRevolutionModBlocks;
import net.mcreator.techrevolution.init.TechRevolutionModItems;
import net.mcreator.techrevolution.world.inventory.GenGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import org.junit.jupiter.api.Test;

class GeneratorTest extends ModTest {
	private final BlockPos pos = new BlockPos(2, 1, 3);

	/**
	 * Places the generator, opens its GUI as the player and puts the item into "Core input".
	 */
	private void placeWithCore(Block generator, Item core) {
		level.m_7731_(pos, generator.m_49966_(), 3);
		generator.m_6227_(generator.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		// Slot 0 of the open menu is the menu's own first slot, since GenGuiMenu adds its slots
		// before the player's.
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(core));
	}

	private List<Item> drops() {
		List<Item> items = new ArrayList<>();
		// Collects the item of every dropped item entity in the level, one entry per entity.
		for (Entity entity : level.m_8583_())
			if (entity instanceof ItemEntity drop)
				items.add(drop.m_32055_().m_41720_());
		return items;
	}

	@Test
	void netheritGeneratorWithACoreDropsIngots() {
		placeWithCore(TechRevolutionModBlocks.NETHERIT_GENERATOR.get(), TechRevolutionModItems.GENERATOR_CORE.get());
		tick(400);
		List<Item> drops = drops();
		assertTrue(!drops.isEmpty());
		// Every drop must be one of these four items; the line above rules out an empty list
		// passing.
		assertTrue(Set.of(Items.f_42416_, Items.f_42417_, Items.f_42415_, Items.f_42419_).containsAll(drops));
	}

	@Test
	void netheritGeneratorWithoutACoreDropsNothing() {
		// Puts an item that is not the core into Core input.
		placeWithCore(TechRevolutionModBlocks.NETHERIT_GENERATOR.get(), Items.f_42415_);
		tick(400);
		assertEquals(List.of(), drops());
	}

	@Test
	void ironTierGeneratorOpensItsGuiAndDropsNothing() {
		placeWithCore(TechRevolutionModBlocks.IRON_TIER_GENERATOR.get(), TechRevolutionModItems.GENERATOR_CORE.get());
		assertInstanceOf(GenGuiMenu.class, player.f_36096_);
		tick(400);
		assertEquals(List.of(), drops());
		// Cleared so that the check below sees only what this render draws.
		Minecraft.m_91087_().f_91062_.drawn.clear();
		assertInstanceOf(GenGuiScreen.class, Minecraft.m_91087_().f_91080_).m_86412_(new PoseStack(), 0, 0, 0);
		// Drawn text is recorded as text@x,y; 60,52 matches the label position given in
		// GenGuiMenu.
		assertTrue(Minecraft.m_91087_().f_91062_.drawn.contains("Core input@60,52"));
	}

	@Test
	void coreInputIsTheBlockEntitysSlotAndIsSaved() {
		placeWithCore(TechRevolutionModBlocks.DIAMOND_GENERATOR.get(), TechRevolutionModItems.GENERATOR_CORE.get());
		// The diamond generator's block entity is cast to this class; any other class would throw.
		IronTierGeneratorBlockEntity generator = (IronTierGeneratorBlockEntity) level.m_7702_(pos);
		CompoundTag saved = generator.m_187482_();
		IronTierGeneratorBlockEntity loaded = new IronTierGeneratorBlockEntity(pos, generator.m_58900_());
		// The copy is built with the same block state and loaded from the saved tag, and then both
		// are checked.
		loaded.m_142466_(saved);
		for (IronTierGeneratorBlockEntity entity : List.of(generator, loaded))
			assertEquals(TechRevolutionModItems.GENERATOR_CORE.get(), entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(0).m_41720_());
	}
}
