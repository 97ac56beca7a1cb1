/*
 * Checks what loading the mod on the client registers. It reads the Forge registries and the
 * attributes, renderers, key mappings and creative tabs that the ModLoader collected, and it
 * checks a few item properties. Entries are counted by the tech_revolution_ namespace, so each
 * expected count must change whenever an entry of that kind is added or removed.
 */
package net.mcreator.techrevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.techrevolution.client.model.ModelMC12;
import net.mcreator.techrevolution.init.TechRevolutionModEntities;
import net.mcreator.techrevolution.init.TechRevolutionModItems;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadTest extends ModTest {
	private static long modIds(IForgeRegistry<?> registry) {
		// Keeps only ids whose namespace is exactly tech_revolution_, trailing underscore
		// included, so entries of the game or other mods are not counted.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("tech_revolution_")).count();
	}

	@Test
	void loadingRegistersEveryEntry() {
		assertEquals(8, modIds(ForgeRegistries.BLOCKS));
		// 42 items are registered, but only 30 are listed in the creative tab checked below, so at
		// least 12 mod items are not in the tab.
		assertEquals(42, modIds(ForgeRegistries.ITEMS));
		assertEquals(7, modIds(ForgeRegistries.BLOCK_ENTITY_TYPES));
		// 12 entity types, matching the 12 attribute entries and 12 renderers below and the 12
		// vehicle types that VehicleTest lists.
		assertEquals(12, modIds(ForgeRegistries.ENTITY_TYPES));
		assertEquals(4, modIds(ForgeRegistries.MENU_TYPES));
		assertEquals(2, modIds(ForgeRegistries.SOUND_EVENTS));
		assertEquals(12, mod.attributes.size());
		assertTrue(mod.attributes.containsKey(TechRevolutionModEntities.MVM_105_WHITE.get()));
		// 4 screens, one for each of the 4 menu types. Registering a second screen for the same
		// type would throw.
		assertEquals(4, MenuScreens.SCREENS.size());
		assertEquals(12, mod.renderers.size());
		// Key names are compared in registration order: vehicle shift first, then fuel check.
		assertEquals(List.of("key.tech_revolution_.vehicle_shift", "key.tech_revolution_.fuel_check"), mod.keyMappings.stream().map(key -> key.m_90860_()).toList());
		// The truck's layer is the one ModelMC12 registers.
		assertTrue(((LivingEntityRenderer<?, ?>) mod.renderers.get(TechRevolutionModEntities.MS_12_LIME.get())).m_7200_() instanceof ModelMC12);
	}

	@Test
	void creativeTabListsTheEntriesInOrder() {
		assertEquals(1, mod.creativeTabs.size());
		CreativeModeTab tab = mod.creativeTabs.get(0);
		assertEquals("Tech revolution", tab.m_40786_().m_6111_());
		// The tab's icon must be the generator core, which is also the first entry listed.
		assertEquals(TechRevolutionModItems.GENERATOR_CORE.get(), tab.m_40787_().m_41720_());
		// Only registry paths are compared, in the tab's display order, so reordering the tab's
		// entries breaks this test.
		List<String> ids = tab.m_260957_().stream().map(ItemStack::m_41720_).map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
		assertEquals(List.of("generator_core", "iron_tier_generator", "copper_cable", "golden_tier_generator", "iron_to_gold_upgrade", "diamond_generator", "gold_to_diamond_upgread",
				"netherit_generator", "diamond_to_netherit", "farm_generator", "golen_beef", "gilding_machine", "inventory_chest", "metal_ingot", "laptob", "cash", "ms_12_spawner",
				"msv_4_spawner", "petrantol_canister", "ms_12_spawner_black", "ms_12_spawner_white", "ms_12_spawner_lime", "msv_4_spawner_black", "msv_4_spawner_white",
				"msv_4_spawner_lime", "mvm_105", "mvm_105_spawner_black", "mvm_105_spawner", "mvm_105_spawnerr", "cobble_gen"), ids);
	}

	@Test
	void plainItemsStackAsSet() {
		// The generator core and inventory chest must give 1, the diamond_to_netherit upgrade the
		// default 64. The COBBLE_GEN block's item must be the registered COBBLE_GEN item.
		assertEquals(1, TechRevolutionModItems.GENERATOR_CORE.get().m_41459_());
		assertEquals(64, TechRevolutionModItems.DIAMOND_TO_NETHERIT.get().m_41459_());
		assertEquals(1, TechRevolutionModItems.INVENTORY_CHEST.get().m_41459_());
		assertEquals(TechRevolutionModItems.COBBLE_GEN.get(), net.mcreator.techrevolution.init.TechRevolutionModBlocks.COBBLE_GEN.get().m_5456_());
	}
}
