// Stand-in of the game (Minecraft 1.19.4, Forge 45) for builds and tests; not the game itself.
package net.minecraft.client.main;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The game's start: loads the mod on the client side and prints what it registered.
 */
public class Main {
	/**
	 * Unlike the game's entry point, which parses these arguments and opens the client, this stub
	 * ignores them.
	 */
	public static void main(String[] args) {
		ModLoader mod = ModLoader.load(Dist.CLIENT);
		System.out.println("Loaded mod " + mod.modId);
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS}) {
			var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(mod.modId)).map(ResourceLocation::toString).toList();
			System.out.println(registry.name() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("attributes (" + mod.attributes.size() + "): " + String.join(", ", mod.attributes.keySet().stream().map(type -> String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type))).toList()));
		for (CreativeModeTab tab : mod.creativeTabs)
			System.out.println("creative tab \"" + tab.m_40786_().m_6111_() + "\", icon " + tab.m_40787_() + " (" + tab.m_260957_().size() + "): "
					+ String.join(", ", tab.m_260957_().stream().map(ItemStack::toString).toList()));
		System.out.println("screens (" + MenuScreens.SCREENS.size() + "): " + String.join(", ", MenuScreens.SCREENS.keySet().stream().map(type -> "" + ForgeRegistries.MENU_TYPES.getKey(type)).sorted().toList()));
		System.out.println("layer definitions (" + mod.layerDefinitions.size() + "): " + String.join(", ", mod.layerDefinitions.keySet().stream().map(Object::toString).toList()));
		System.out.println("renderers (" + mod.renderers.size() + "): " + String.join(", ",
				mod.renderers.entrySet().stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()) + " -> " + e.getValue().getClass().getSimpleName()).toList()));
		System.out.println("key mappings (" + mod.keyMappings.size() + "): "
				+ String.join(", ", mod.keyMappings.stream().map(key -> key.m_90860_() + " in " + key.m_90858_()).toList()));
	}
}
