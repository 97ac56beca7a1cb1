/*
 * Defines two client-only key mappings, registers them on the mod bus, and forwards their presses
 * to the server as messages while running the same action for the local player. Each mapping
 * overrides m_7249_ and detects edges by comparing the new state with its own isDownOld flag.
 * VEHICLE_SHIFT reports both press and release, with the time held, while FUEL_CHECK reports only
 * presses.
 */
package net.mcreator.techrevolution.init;

import net.mcreator.techrevolution.TechRevolutionMod;
import net.mcreator.techrevolution.network.FuelCheckMessage;
import net.mcreator.techrevolution.network.VehicleShiftMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class TechRevolutionModKeyMappings {
   public static final KeyMapping VEHICLE_SHIFT = new KeyMapping("key.tech_revolution_.vehicle_shift", 32, "key.categories.vehicles") {
      private boolean isDownOld = false;

      @Override
      public void m_7249_(boolean isDown) {
         // The superclass call runs first so the mapping's own down state is updated before the
         // edge logic.
         super.m_7249_(isDown);
         // Only transitions act: a repeated call with the same value does nothing, because
         // isDownOld is updated at the end. On a press, kind 0 with a zero duration is sent to the
         // server and applied locally, and the press time is stored for the release.
         if (this.isDownOld != isDown && isDown) {
            TechRevolutionMod.PACKET_HANDLER.sendToServer(new VehicleShiftMessage(0, 0));
            VehicleShiftMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            TechRevolutionModKeyMappings.VEHICLE_SHIFT_LASTPRESS = System.currentTimeMillis();
         } else if (this.isDownOld != isDown && !isDown) {
            // A release edge can only follow a press edge, since isDownOld starts false, so
            // VEHICLE_SHIFT_LASTPRESS holds the matching press time. Example: a press at 10000 ms
            // and a release at 10350 ms give dt 350, sent as kind 1.
            int dt = (int)(System.currentTimeMillis() - TechRevolutionModKeyMappings.VEHICLE_SHIFT_LASTPRESS);
            TechRevolutionMod.PACKET_HANDLER.sendToServer(new VehicleShiftMessage(1, dt));
            VehicleShiftMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
         }

         this.isDownOld = isDown;
      }
   };
   public static final KeyMapping FUEL_CHECK = new KeyMapping("key.tech_revolution_.fuel_check", 67, "key.categories.movement") {
      private boolean isDownOld = false;

      @Override
      public void m_7249_(boolean isDown) {
         super.m_7249_(isDown);
         if (this.isDownOld != isDown && isDown) {
            TechRevolutionMod.PACKET_HANDLER.sendToServer(new FuelCheckMessage(0, 0));
            FuelCheckMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
         }

         this.isDownOld = isDown;
      }
   };
   private static long VEHICLE_SHIFT_LASTPRESS = 0L;

   @SubscribeEvent
   public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
      event.register(VEHICLE_SHIFT);
      event.register(FUEL_CHECK);
   }

   // Sits on the default Forge bus, not the mod bus, because tick events are game events. While
   // f_91080_ is null it calls m_90859_ on both mappings every client tick.
   @Mod.EventBusSubscriber({Dist.CLIENT})
   public static class KeyEventListener {
      @SubscribeEvent
      public static void onClientTick(TickEvent.ClientTickEvent event) {
         if (Minecraft.m_91087_().f_91080_ == null) {
            TechRevolutionModKeyMappings.VEHICLE_SHIFT.m_90859_();
            TechRevolutionModKeyMappings.FUEL_CHECK.m_90859_();
         }

      }
   }
}
