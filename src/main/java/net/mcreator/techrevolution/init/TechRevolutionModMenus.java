/*
 * Registers the four container menu types of the mod on Forge's deferred menu register, and
 * TechRevolutionModScreens binds a client screen to each one. IForgeMenuType.create wraps each
 * menu constructor in a factory that also receives the extra data buffer sent when a menu is
 * opened. This lets the client-side menu be built from what the server wrote.
 */
package net.mcreator.techrevolution.init;

import net.mcreator.techrevolution.world.inventory.CarGuiMenu;
import net.mcreator.techrevolution.world.inventory.GenGuiMenu;
import net.mcreator.techrevolution.world.inventory.IcMenu;
import net.mcreator.techrevolution.world.inventory.Laptopgui2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechRevolutionModMenus {
   public static final DeferredRegister<MenuType<?>> REGISTRY;
   public static final RegistryObject<MenuType<GenGuiMenu>> GEN_GUI;
   public static final RegistryObject<MenuType<IcMenu>> IC;
   public static final RegistryObject<MenuType<Laptopgui2Menu>> LAPTOPGUI_2;
   public static final RegistryObject<MenuType<CarGuiMenu>> CAR_GUI;

   static {
      // It uses the same namespace as the other registers, so menu ids read as
      // tech_revolution_:gen_gui, tech_revolution_:ic and so on.
      REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tech_revolution_");
      GEN_GUI = REGISTRY.register("gen_gui", () -> {
         return IForgeMenuType.create(GenGuiMenu::new);
      });
      IC = REGISTRY.register("ic", () -> {
         return IForgeMenuType.create(IcMenu::new);
      });
      LAPTOPGUI_2 = REGISTRY.register("laptopgui_2", () -> {
         return IForgeMenuType.create(Laptopgui2Menu::new);
      });
      CAR_GUI = REGISTRY.register("car_gui", () -> {
         return IForgeMenuType.create(CarGuiMenu::new);
      });
   }
}
