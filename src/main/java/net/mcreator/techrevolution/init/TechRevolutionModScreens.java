/*
 * Binds each menu type from TechRevolutionModMenus to the screen class that shows it on the
 * client, once client setup has run.
 */
package net.mcreator.techrevolution.init;

import net.mcreator.techrevolution.client.gui.CarGuiScreen;
import net.mcreator.techrevolution.client.gui.GenGuiScreen;
import net.mcreator.techrevolution.client.gui.IcScreen;
import net.mcreator.techrevolution.client.gui.Laptopgui2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class TechRevolutionModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // enqueueWork moves the bindings onto the main thread after the setup event, because setup
      // handlers of different mods may run in parallel. Each lambda receives the menu, the
      // player's inventory and the title, and it builds that menu's screen whenever the server
      // opens it.
      event.enqueueWork(() -> {
         // get() is safe here because registries are filled before client setup.
         MenuScreens.m_96206_(TechRevolutionModMenus.GEN_GUI.get(), (menu, inventory, title) -> new GenGuiScreen(menu, inventory, title));
         MenuScreens.m_96206_(TechRevolutionModMenus.IC.get(), (menu, inventory, title) -> new IcScreen(menu, inventory, title));
         MenuScreens.m_96206_(TechRevolutionModMenus.LAPTOPGUI_2.get(), (menu, inventory, title) -> new Laptopgui2Screen(menu, inventory, title));
         MenuScreens.m_96206_(TechRevolutionModMenus.CAR_GUI.get(), (menu, inventory, title) -> new CarGuiScreen(menu, inventory, title));
      });
   }
}
