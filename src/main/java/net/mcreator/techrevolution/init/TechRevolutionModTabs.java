/*
 * Registers one creative-mode tab on the mod event bus under tech_revolution_:tech_revolution,
 * with a translated title, the generator core as its icon and a fixed list of the mod's items and
 * block items. Every registry holder .get() sits inside a lambda, so the holders in
 * TechRevolutionModItems and TechRevolutionModBlocks are only resolved when the tab builds its
 * icon or contents, not when the event fires. The contents callback adds entries one by one, and
 * that sequence is the order shown in the tab.
 */
package net.mcreator.techrevolution.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TechRevolutionModTabs {
	/**
	 * Runs when Forge fires the tab registration event; the builder chain sets the title, then an
	 * icon supplier, then the display-items callback.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("tech_revolution_", "tech_revolution"), builder -> builder.m_257941_(Component.m_237115_("item_group.tech_revolution_.tech_revolution")).m_257737_(() -> new ItemStack(TechRevolutionModItems.GENERATOR_CORE.get())).m_257501_((parameters, tabData) -> {
			// Entries appear in the tab in exactly this order. Blocks go through m_5456_ to get
			// their item form, since the tab takes items. An item that is registered but not
			// listed here does not appear in this tab.
			tabData.m_246326_(TechRevolutionModItems.GENERATOR_CORE.get());
			tabData.m_246326_(TechRevolutionModBlocks.IRON_TIER_GENERATOR.get().m_5456_());
			tabData.m_246326_(TechRevolutionModItems.COPPER_CABLE.get());
			tabData.m_246326_(TechRevolutionModBlocks.GOLDEN_TIER_GENERATOR.get().m_5456_());
			tabData.m_246326_(TechRevolutionModItems.IRON_TO_GOLD_UPGRADE.get());
			tabData.m_246326_(TechRevolutionModBlocks.DIAMOND_GENERATOR.get().m_5456_());
			tabData.m_246326_(TechRevolutionModItems.GOLD_TO_DIAMOND_UPGREAD.get());
			tabData.m_246326_(TechRevolutionModBlocks.NETHERIT_GENERATOR.get().m_5456_());
			tabData.m_246326_(TechRevolutionModItems.DIAMOND_TO_NETHERIT.get());
			tabData.m_246326_(TechRevolutionModBlocks.FARM_GENERATOR.get().m_5456_());
			tabData.m_246326_(TechRevolutionModItems.GOLEN_BEEF.get());
			tabData.m_246326_(TechRevolutionModBlocks.GILDING_MACHINE.get().m_5456_());
			tabData.m_246326_(TechRevolutionModItems.INVENTORY_CHEST.get());
			tabData.m_246326_(TechRevolutionModItems.METAL_INGOT.get());
			tabData.m_246326_(TechRevolutionModBlocks.LAPTOB.get().m_5456_());
			tabData.m_246326_(TechRevolutionModItems.CASH.get());
			tabData.m_246326_(TechRevolutionModItems.MS_12_SPAWNER.get());
			tabData.m_246326_(TechRevolutionModItems.MSV_4_SPAWNER.get());
			tabData.m_246326_(TechRevolutionModItems.PETRANTOL_CANISTER.get());
			tabData.m_246326_(TechRevolutionModItems.MS_12_SPAWNER_BLACK.get());
			tabData.m_246326_(TechRevolutionModItems.MS_12_SPAWNER_WHITE.get());
			tabData.m_246326_(TechRevolutionModItems.MS_12_SPAWNER_LIME.get());
			tabData.m_246326_(TechRevolutionModItems.MSV_4_SPAWNER_BLACK.get());
			tabData.m_246326_(TechRevolutionModItems.MSV_4_SPAWNER_WHITE.get());
			tabData.m_246326_(TechRevolutionModItems.MSV_4_SPAWNER_LIME.get());
			tabData.m_246326_(TechRevolutionModItems.MVM_105.get());
			tabData.m_246326_(TechRevolutionModItems.MVM_105_SPAWNER_BLACK.get());
			tabData.m_246326_(TechRevolutionModItems.MVM_105_SPAWNER.get());
			tabData.m_246326_(TechRevolutionModItems.MVM_105_SPAWNERR.get());
			tabData.m_246326_(TechRevolutionModBlocks.COBBLE_GEN.get().m_5456_());
		}));
	}
}
